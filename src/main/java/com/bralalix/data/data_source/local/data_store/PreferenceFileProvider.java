package com.bralalix.data.data_source.local.data_store;

import a00.j_2;

import android.content.Context;

import java.io.File;

import ty.a_2;

import uy.l_2;

/**
 * Resolves the file only when invoke is called, using the captured context and filename.
 */
final class PreferenceFileProvider extends l_2<File> implements a_2<File> {
    public final Context $appContext;
    public final String $filename;

    public PreferenceFileProvider(Context context, String str) {
        super(0);
        this.$appContext = context;
        this.$filename = str;
    }

    @Override
    public final File invoke() {
        return j_2.O(this.$appContext, this.$filename);
    }
}

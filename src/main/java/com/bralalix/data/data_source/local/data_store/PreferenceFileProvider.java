/*
 * Supplies the store's file on demand: invoke resolves the name through preferencesDataStoreFile,
 * which places it in the datastore folder under the app's files directory with a .preferences_pb
 * suffix.
 */
package com.bralalix.data.data_source.local.data_store;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PreferenceFileProvider extends Lambda<File> implements Function0<File> {
    public final Context $appContext;
    public final String $filename;

    public PreferenceFileProvider(Context context, String filename) {
        super(0);
        this.$appContext = context;
        this.$filename = filename;
    }

    @Override
    public final File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(this.$appContext, this.$filename);
    }
}

package com.bralalix.data.di;

import android.content.Context;

import androidx.activity.p_2;

import j20.ParametersHolder;

import j9.b_2;

import m20.Scope;

import o9.a_2;
import o9.c_2;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

final class DataModule$dataModule$1$35 extends Lambda<a_2> implements Function2<Scope, ParametersHolder, a_2> {
    public static final DataModule$dataModule$1$35 INSTANCE = new DataModule$dataModule$1$35();

    public DataModule$dataModule$1$35() {
        super(2);
    }

    @Override
    public final a_2 invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Context context = p_2.o($this$factory);
        // the value read here is not used
        int value = c_2.a;
        return new b_2(context);
    }
}

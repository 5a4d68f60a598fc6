package com.bralalix.data.di;

import androidx.activity.ContextResolver;

import com.bralalix.data.data_source.local.share_preferences.impl.CouponsManager;

import parameter.ParametersHolder;

import scope.KoinScope;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

/**
 * Supplies the CouponsManager binding. Its only dependency is the Android context.
 */
final class DataModule$dataModule$1$24 extends Lambda<CouponsManager> implements Function2<KoinScope, ParametersHolder, CouponsManager> {
    public static final DataModule$dataModule$1$24 INSTANCE = new DataModule$dataModule$1$24();

    public DataModule$dataModule$1$24() {
        super(2);
    }

    @Override
    public final CouponsManager invoke(KoinScope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup fails unless an Android context was registered with the container before this
        // runs.
        return new CouponsManager(ContextResolver.androidContext(koinScope));
    }
}

/*
 * Provides a CouponsManager constructed on Koin's registered Android context; nothing else is read
 * from the scope.
 */
package com.bralalix.data.di;

import org.koin.android.ext.koin.ModuleExtKt;

import com.bralalix.data.data_source.local.share_preferences.impl.CouponsManager;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DataModule$dataModule$1$24 extends Lambda<CouponsManager> implements Function2<Scope, ParametersHolder, CouponsManager> {
    /**
     * It holds no state, so this one INSTANCE is reused.
     */
    public static final DataModule$dataModule$1$24 INSTANCE = new DataModule$dataModule$1$24();

    public DataModule$dataModule$1$24() {
        super(2);
    }

    @Override
    public final CouponsManager invoke(Scope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // androidContext fails when Koin has no Android context; otherwise each call returns a new
        // CouponsManager.
        return new CouponsManager(ModuleExtKt.androidContext(koinScope));
    }
}

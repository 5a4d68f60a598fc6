/*
 * Creates a NotificationTokenManager from Koin's registered Android context; the
 * RefreshTokenInterceptor provider looks up this type without a qualifier.
 */
package com.bralalix.data.di;

import org.koin.android.ext.koin.ModuleExtKt;

import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DataModule$dataModule$1$21 extends Lambda<NotificationTokenManager> implements Function2<Scope, ParametersHolder, NotificationTokenManager> {
    /**
     * A stateless INSTANCE is shared by all calls.
     */
    public static final DataModule$dataModule$1$21 INSTANCE = new DataModule$dataModule$1$21();

    public DataModule$dataModule$1$21() {
        super(2);
    }

    @Override
    public final NotificationTokenManager invoke(Scope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invocation constructs a fresh manager from the context, and a missing Android
        // context in Koin makes androidContext throw here.
        return new NotificationTokenManager(ModuleExtKt.androidContext(koinScope));
    }
}

/*
 * Provides a UserProfileManager constructed from the Android context that Koin was started with.
 */
package com.bralalix.data.di;

import org.koin.android.ext.koin.ModuleExtKt;

import com.bralalix.data.data_source.local.share_preferences.impl.UserProfileManager;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DataModule$dataModule$1$22 extends Lambda<UserProfileManager> implements Function2<Scope, ParametersHolder, UserProfileManager> {
    public static final DataModule$dataModule$1$22 INSTANCE = new DataModule$dataModule$1$22();

    public DataModule$dataModule$1$22() {
        // This declares arity 2 for the scope and parameters holder arguments.
        super(2);
    }

    @Override
    public final UserProfileManager invoke(Scope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The context is the only input; androidContext throws if Koin has none, and each call
        // builds a new UserProfileManager.
        return new UserProfileManager(ModuleExtKt.androidContext(koinScope));
    }
}

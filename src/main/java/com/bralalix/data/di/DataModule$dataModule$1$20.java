package com.bralalix.data.di;

import androidx.activity.ContextResolver;

import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;

import parameter.ParametersHolder;

import scope.KoinScope;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

/**
 * Supplies the UserAuthenticationManager binding. Its only dependency is the Android context.
 */
final class DataModule$dataModule$1$20 extends Lambda<UserAuthenticationManager> implements Function2<KoinScope, ParametersHolder, UserAuthenticationManager> {
    public static final DataModule$dataModule$1$20 INSTANCE = new DataModule$dataModule$1$20();

    public DataModule$dataModule$1$20() {
        super(2);
    }

    @Override
    public final UserAuthenticationManager invoke(KoinScope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup fails unless an Android context was registered with the container before this
        // first runs.
        return new UserAuthenticationManager(ContextResolver.androidContext(koinScope));
    }
}

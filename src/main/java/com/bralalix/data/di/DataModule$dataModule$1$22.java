package com.bralalix.data.di;

import androidx.activity.ContextResolver;

import com.bralalix.data.data_source.local.share_preferences.impl.UserProfileManager;

import parameter.ParametersHolder;

import scope.KoinScope;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

/**
 * Supplies the UserProfileManager binding. Its only dependency is the Android context.
 */
final class DataModule$dataModule$1$22 extends Lambda<UserProfileManager> implements Function2<KoinScope, ParametersHolder, UserProfileManager> {
    public static final DataModule$dataModule$1$22 INSTANCE = new DataModule$dataModule$1$22();

    public DataModule$dataModule$1$22() {
        super(2);
    }

    @Override
    public final UserProfileManager invoke(KoinScope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup fails unless an Android context was registered with the container before this
        // runs.
        return new UserProfileManager(ContextResolver.androidContext(koinScope));
    }
}

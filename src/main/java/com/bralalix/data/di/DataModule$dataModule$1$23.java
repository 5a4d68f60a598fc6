package com.bralalix.data.di;

import androidx.activity.ContextResolver;

import com.bralalix.data.data_source.local.share_preferences.impl.OnBoardingVisited;

import parameter.ParametersHolder;

import scope.KoinScope;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

/**
 * Supplies the OnBoardingVisited binding. Its only dependency is the Android context.
 */
final class DataModule$dataModule$1$23 extends Lambda<OnBoardingVisited> implements Function2<KoinScope, ParametersHolder, OnBoardingVisited> {
    public static final DataModule$dataModule$1$23 INSTANCE = new DataModule$dataModule$1$23();

    public DataModule$dataModule$1$23() {
        super(2);
    }

    @Override
    public final OnBoardingVisited invoke(KoinScope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup fails unless an Android context was registered with the container before this
        // runs.
        return new OnBoardingVisited(ContextResolver.androidContext(koinScope));
    }
}

/*
 * Gives Koin an OnBoardingVisited object built from the Android context registered with Koin.
 */
package com.bralalix.data.di;

import org.koin.android.ext.koin.ModuleExtKt;

import com.bralalix.data.data_source.local.share_preferences.impl.OnBoardingVisited;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DataModule$dataModule$1$23 extends Lambda<OnBoardingVisited> implements Function2<Scope, ParametersHolder, OnBoardingVisited> {
    public static final DataModule$dataModule$1$23 INSTANCE = new DataModule$dataModule$1$23();

    public DataModule$dataModule$1$23() {
        super(2);
    }

    @Override
    public final OnBoardingVisited invoke(Scope koinScope, ParametersHolder it) {
        // These checks throw before construction if Koin passes a null scope or parameters holder.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new OnBoardingVisited is built on each call, and androidContext throws here if no
        // Android context was registered.
        return new OnBoardingVisited(ModuleExtKt.androidContext(koinScope));
    }
}

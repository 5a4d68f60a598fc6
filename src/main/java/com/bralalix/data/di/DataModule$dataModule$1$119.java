/*
 * Supplies a WifiRepository by wrapping the Android context of the resolving Koin scope in a new
 * WifiRepositoryImpl; one stateless INSTANCE serves every call.
 */
package com.bralalix.data.di;

import org.koin.android.ext.koin.ModuleExtKt;

import com.bralalix.data.data_source.repository.WifiRepository;
import com.bralalix.data.data_source.repository.impl.WifiRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DataModule$dataModule$1$119 extends Lambda<WifiRepository> implements Function2<Scope, ParametersHolder, WifiRepository> {
    public static final DataModule$dataModule$1$119 INSTANCE = new DataModule$dataModule$1$119();

    public DataModule$dataModule$1$119() {
        // Arity 2 matches the two arguments Koin passes: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final WifiRepository invoke(Scope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new WifiRepositoryImpl is built on each call, and androidContext throws if Koin was
        // started without an Android context.
        return new WifiRepositoryImpl(ModuleExtKt.androidContext(koinScope));
    }
}

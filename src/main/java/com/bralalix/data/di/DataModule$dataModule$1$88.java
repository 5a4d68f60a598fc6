/*
 * Provides a MyDeviceRepository for Koin: invoke resolves the unqualified MyDeviceApi from the
 * caller's Scope and returns a new MyDeviceRepositoryImpl built on it.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.MyDeviceApi;
import com.bralalix.data.data_source.repository.MyDeviceRepository;
import com.bralalix.data.data_source.repository.impl.MyDeviceRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$88 extends Lambda<MyDeviceRepository> implements Function2<Scope, ParametersHolder, MyDeviceRepository> {
        public static final DataModule$dataModule$1$88 INSTANCE = new DataModule$dataModule$1$88();

        public DataModule$dataModule$1$88() {
            // The arity 2 must agree with Function2, whose invoke takes the Scope and the
            // ParametersHolder.
            super(2);
        }

        @Override
        public final MyDeviceRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "it");
            // A missing MyDeviceApi definition makes Koin's get throw here, so no repository is
            // built without its API.
            return new MyDeviceRepositoryImpl((MyDeviceApi) factory.get(Reflection.getOrCreateKotlinClass(MyDeviceApi.class), null, null));
        }
    }

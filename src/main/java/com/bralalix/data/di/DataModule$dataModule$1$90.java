/*
 * Provides an AddressRepository for Koin: invoke takes the AddressApi registered without a
 * qualifier from the Scope it is given and wraps it in a new AddressRepositoryImpl.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.AddressApi;
import com.bralalix.data.data_source.repository.AddressRepository;
import com.bralalix.data.data_source.repository.impl.AddressRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$90 extends Lambda<AddressRepository> implements Function2<Scope, ParametersHolder, AddressRepository> {
        /**
         * Holds no state; the single INSTANCE can be reused for every call.
         */
        public static final DataModule$dataModule$1$90 INSTANCE = new DataModule$dataModule$1$90();

        public DataModule$dataModule$1$90() {
            super(2);
        }

        @Override
        public final AddressRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "it");
            // Null as the third argument means the AddressApi definition gets no injection
            // parameters of its own.
            return new AddressRepositoryImpl((AddressApi) factory.get(Reflection.getOrCreateKotlinClass(AddressApi.class), null, null));
        }
    }

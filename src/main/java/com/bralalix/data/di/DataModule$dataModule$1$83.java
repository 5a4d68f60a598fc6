/*
 * Provides a PasswordRepository for Koin: invoke resolves the unqualified PasswordApi from the
 * caller's Scope and builds a new PasswordRepositoryImpl around it.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.PasswordApi;
import com.bralalix.data.data_source.repository.PasswordRepository;
import com.bralalix.data.data_source.repository.impl.PasswordRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$83 extends Lambda<PasswordRepository> implements Function2<Scope, ParametersHolder, PasswordRepository> {
        public static final DataModule$dataModule$1$83 INSTANCE = new DataModule$dataModule$1$83();

        public DataModule$dataModule$1$83() {
            super(2);
        }

        @Override
        public final PasswordRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "it");
            // With no qualifier the lookup is keyed by the KClass alone; if no PasswordApi
            // definition is reachable from this Scope, Koin's get throws rather than returning
            // null, so the constructor is never handed a missing API.
            return new PasswordRepositoryImpl((PasswordApi) factory.get(Reflection.getOrCreateKotlinClass(PasswordApi.class), null, null));
        }
    }

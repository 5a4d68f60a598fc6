/*
 * Provides a RefreshTokenRepository for Koin: invoke resolves the unqualified RefreshTokenApi from
 * the Scope it receives and builds a new RefreshTokenRepositoryImpl over it.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.RefreshTokenApi;
import com.bralalix.data.data_source.repository.RefreshTokenRepository;
import com.bralalix.data.data_source.repository.impl.RefreshTokenRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$86 extends Lambda<RefreshTokenRepository> implements Function2<Scope, ParametersHolder, RefreshTokenRepository> {
        /**
         * Stateless, so one shared INSTANCE serves every request.
         */
        public static final DataModule$dataModule$1$86 INSTANCE = new DataModule$dataModule$1$86();

        public DataModule$dataModule$1$86() {
            super(2);
        }

        @Override
        public final RefreshTokenRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "it");
            // The lookup runs inside invoke, so a missing RefreshTokenApi definition surfaces only
            // when a RefreshTokenRepository is requested, as an exception from Koin's get.
            return new RefreshTokenRepositoryImpl((RefreshTokenApi) factory.get(Reflection.getOrCreateKotlinClass(RefreshTokenApi.class), null, null));
        }
    }

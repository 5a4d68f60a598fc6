/*
 * Provides a ChangePasswordRepository for Koin, building a new ChangePasswordRepositoryImpl on
 * each invoke around the ProfileApi found in the given Scope.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ProfileApi;
import com.bralalix.data.data_source.repository.ChangePasswordRepository;
import com.bralalix.data.data_source.repository.impl.ChangePasswordRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$94 extends Lambda<ChangePasswordRepository> implements Function2<Scope, ParametersHolder, ChangePasswordRepository> {
        /**
         * Stateless, so one shared INSTANCE suffices for every resolution.
         */
        public static final DataModule$dataModule$1$94 INSTANCE = new DataModule$dataModule$1$94();

        public DataModule$dataModule$1$94() {
            super(2);
        }

        @Override
        public final ChangePasswordRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "it");
            // The same unqualified ProfileApi definition also feeds ProfileRepositoryImpl in
            // DataModule$dataModule$1$89, so changing how ProfileApi is registered affects both
            // repositories. A missing definition makes Koin's get throw.
            return new ChangePasswordRepositoryImpl((ProfileApi) factory.get(Reflection.getOrCreateKotlinClass(ProfileApi.class), null, null));
        }
    }

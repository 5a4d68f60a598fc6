/*
 * Provides a VersionRepository for Koin: invoke resolves the unqualified VersionApi from the given
 * Scope and constructs a new VersionRepositoryImpl around it.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.VersionApi;
import com.bralalix.data.data_source.repository.VersionRepository;
import com.bralalix.data.data_source.repository.impl.VersionRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$97 extends Lambda<VersionRepository> implements Function2<Scope, ParametersHolder, VersionRepository> {
        public static final DataModule$dataModule$1$97 INSTANCE = new DataModule$dataModule$1$97();

        public DataModule$dataModule$1$97() {
            // Arity 2 for the Scope and the ParametersHolder.
            super(2);
        }

        @Override
        public final VersionRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "it");
            // The lookup is by KClass with no qualifier, so it finds the VersionApi definition
            // registered without a name; a missing definition makes Koin's get throw.
            return new VersionRepositoryImpl((VersionApi) factory.get(Reflection.getOrCreateKotlinClass(VersionApi.class), null, null));
        }
    }

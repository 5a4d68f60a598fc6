/*
 * Supplies a LeasingInformationRepository to Koin: each invoke looks up the LeasingInformationApi
 * in the given Scope and wraps it in a new LeasingInformationRepositoryImpl.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.LeasingInformationApi;
import com.bralalix.data.data_source.repository.LeasingInformationRepository;
import com.bralalix.data.data_source.repository.impl.LeasingInformationRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$81 extends Lambda<LeasingInformationRepository> implements Function2<Scope, ParametersHolder, LeasingInformationRepository> {
        /**
         * A single shared INSTANCE can serve every lookup because the lambda holds no fields and
         * takes all its input through invoke.
         */
        public static final DataModule$dataModule$1$81 INSTANCE = new DataModule$dataModule$1$81();

        public DataModule$dataModule$1$81() {
            super(2);
        }

        @Override
        public final LeasingInformationRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "it");
            // A null qualifier selects the LeasingInformationApi registered without a name, and
            // the null third argument passes that definition no parameters.
            return new LeasingInformationRepositoryImpl((LeasingInformationApi) factory.get(Reflection.getOrCreateKotlinClass(LeasingInformationApi.class), null, null));
        }
    }

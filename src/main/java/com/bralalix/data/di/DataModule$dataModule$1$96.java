/*
 * Provides an FAQRepository for Koin: invoke looks up the FAQApi from the Scope it is passed and
 * hands it to an FAQRepositoryImpl.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.FAQApi;
import com.bralalix.data.data_source.repository.FAQRepository;
import com.bralalix.data.data_source.repository.impl.FAQRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$96 extends Lambda<FAQRepository> implements Function2<Scope, ParametersHolder, FAQRepository> {
        /**
         * INSTANCE carries no state, so reusing it across resolutions cannot carry values between
         * them.
         */
        public static final DataModule$dataModule$1$96 INSTANCE = new DataModule$dataModule$1$96();

        public DataModule$dataModule$1$96() {
            super(2);
        }

        @Override
        public final FAQRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            // The ParametersHolder is checked and then ignored; nothing passed at injection time
            // reaches the FAQRepositoryImpl. If FAQApi has no definition, Koin's get throws.
            Intrinsics.checkNotNullParameter(it, "it");
            // Each call builds a new FAQRepositoryImpl around the unqualified FAQApi. The cast and
            // the Reflection.getOrCreateKotlinClass class must name the same type.
            return new FAQRepositoryImpl((FAQApi) factory.get(Reflection.getOrCreateKotlinClass(FAQApi.class), null, null));
        }
    }

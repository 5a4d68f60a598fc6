/*
 * Provides a PaymentRepository for Koin: invoke resolves the unqualified PaymentApi from the Scope
 * it receives and builds a new PaymentRepositoryImpl over it.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.PaymentApi;
import com.bralalix.data.data_source.repository.PaymentRepository;
import com.bralalix.data.data_source.repository.impl.PaymentRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$99 extends Lambda<PaymentRepository> implements Function2<Scope, ParametersHolder, PaymentRepository> {
        /**
         * One stateless INSTANCE serves every resolution of this definition.
         */
        public static final DataModule$dataModule$1$99 INSTANCE = new DataModule$dataModule$1$99();

        public DataModule$dataModule$1$99() {
            super(2);
        }

        @Override
        public final PaymentRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "it");
            // The PaymentApi type appears in the cast, the class literal and the import; all three
            // must change together, and a missing definition makes Koin's get throw.
            return new PaymentRepositoryImpl((PaymentApi) factory.get(Reflection.getOrCreateKotlinClass(PaymentApi.class), null, null));
        }
    }

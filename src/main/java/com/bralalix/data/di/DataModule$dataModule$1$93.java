/*
 * Provides a TransactionRepository for Koin: each invoke resolves the unqualified TransactionsApi
 * from the Scope it is given and builds a new TransactionRepositoryImpl on top of it, with nothing
 * kept between calls.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.TransactionsApi;
import com.bralalix.data.data_source.repository.TransactionRepository;
import com.bralalix.data.data_source.repository.impl.TransactionRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$93 extends Lambda<TransactionRepository> implements Function2<Scope, ParametersHolder, TransactionRepository> {
        public static final DataModule$dataModule$1$93 INSTANCE = new DataModule$dataModule$1$93();

        public DataModule$dataModule$1$93() {
            // Arity 2 matches the two arguments that Function2.invoke declares.
            super(2);
        }

        @Override
        public final TransactionRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            // The ParametersHolder is only null-checked; values passed when asking for a
            // TransactionRepository are ignored. If no TransactionsApi definition exists, Koin's
            // get throws.
            Intrinsics.checkNotNullParameter(it, "it");
            // The API type is TransactionsApi, plural, while the repository is
            // TransactionRepository. The cast must keep the plural name to match the Reflection.getOrCreateKotlinClass
            // argument.
            return new TransactionRepositoryImpl((TransactionsApi) factory.get(Reflection.getOrCreateKotlinClass(TransactionsApi.class), null, null));
        }
    }

package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.TransactionsApi;
import com.bralalix.data.data_source.repository.TransactionRepository;
import com.bralalix.data.data_source.repository.impl.TransactionRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

final class DataModule$dataModule$1$93 extends Lambda<TransactionRepository> implements Function2<Scope, a_2, TransactionRepository> {
        public static final DataModule$dataModule$1$93 INSTANCE = new DataModule$dataModule$1$93();

        public DataModule$dataModule$1$93() {
            super(2);
        }

        @Override
        public final TransactionRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // The API type is TransactionsApi, plural, while the repository is
            // TransactionRepository. The cast must keep the plural name to match the Reflection.a
            // argument.
            return new TransactionRepositoryImpl((TransactionsApi) factory.a(null, Reflection.a(TransactionsApi.class), null));
        }
    }

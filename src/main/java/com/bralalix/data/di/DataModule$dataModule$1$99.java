package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.PaymentApi;
import com.bralalix.data.data_source.repository.PaymentRepository;
import com.bralalix.data.data_source.repository.impl.PaymentRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

final class DataModule$dataModule$1$99 extends Lambda<PaymentRepository> implements Function2<Scope, a_2, PaymentRepository> {
        public static final DataModule$dataModule$1$99 INSTANCE = new DataModule$dataModule$1$99();

        public DataModule$dataModule$1$99() {
            super(2);
        }

        @Override
        public final PaymentRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // Each call returns a new PaymentRepositoryImpl around the unqualified PaymentApi.
            // Nothing here caches the repository, so per-instance state is not shared between
            // callers.
            return new PaymentRepositoryImpl((PaymentApi) factory.a(null, Reflection.a(PaymentApi.class), null));
        }
    }

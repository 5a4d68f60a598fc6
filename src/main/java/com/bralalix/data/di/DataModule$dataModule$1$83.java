package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.PasswordApi;
import com.bralalix.data.data_source.repository.PasswordRepository;
import com.bralalix.data.data_source.repository.impl.PasswordRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

/**
 * Stateless, so INSTANCE is shared, but each invoke returns a new PasswordRepositoryImpl, so
 * callers never share repository state through this provider.
 */
final class DataModule$dataModule$1$83 extends Lambda<PasswordRepository> implements Function2<Scope, a_2, PasswordRepository> {
        public static final DataModule$dataModule$1$83 INSTANCE = new DataModule$dataModule$1$83();

        public DataModule$dataModule$1$83() {
            super(2);
        }

        @Override
        public final PasswordRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            return new PasswordRepositoryImpl((PasswordApi) factory.a(null, Reflection.a(PasswordApi.class), null));
        }
    }

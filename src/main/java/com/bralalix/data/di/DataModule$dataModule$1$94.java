package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ProfileApi;
import com.bralalix.data.data_source.repository.ChangePasswordRepository;
import com.bralalix.data.data_source.repository.impl.ChangePasswordRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

final class DataModule$dataModule$1$94 extends Lambda<ChangePasswordRepository> implements Function2<Scope, a_2, ChangePasswordRepository> {
        public static final DataModule$dataModule$1$94 INSTANCE = new DataModule$dataModule$1$94();

        public DataModule$dataModule$1$94() {
            super(2);
        }

        @Override
        public final ChangePasswordRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // ChangePasswordRepositoryImpl takes ProfileApi, not PasswordApi. The same ProfileApi
            // type also feeds ProfileRepositoryImpl, and each call here still builds its own
            // repository.
            return new ChangePasswordRepositoryImpl((ProfileApi) factory.a(null, Reflection.a(ProfileApi.class), null));
        }
    }

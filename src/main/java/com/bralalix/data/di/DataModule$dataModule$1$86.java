package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.RefreshTokenApi;
import com.bralalix.data.data_source.repository.RefreshTokenRepository;
import com.bralalix.data.data_source.repository.impl.RefreshTokenRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

final class DataModule$dataModule$1$86 extends Lambda<RefreshTokenRepository> implements Function2<Scope, a_2, RefreshTokenRepository> {
        public static final DataModule$dataModule$1$86 INSTANCE = new DataModule$dataModule$1$86();

        public DataModule$dataModule$1$86() {
            super(2);
        }

        @Override
        public final RefreshTokenRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // RefreshTokenRepositoryImpl needs only RefreshTokenApi here. A new instance is built
            // per call, so any state it keeps lasts only as long as its caller holds it.
            return new RefreshTokenRepositoryImpl((RefreshTokenApi) factory.a(null, Reflection.a(RefreshTokenApi.class), null));
        }
    }

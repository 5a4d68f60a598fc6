package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.CSATApi;
import com.bralalix.data.data_source.repository.CSATRepository;
import com.bralalix.data.data_source.repository.impl.CSATRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

final class DataModule$dataModule$1$98 extends Lambda<CSATRepository> implements Function2<Scope, a_2, CSATRepository> {
        public static final DataModule$dataModule$1$98 INSTANCE = new DataModule$dataModule$1$98();

        public DataModule$dataModule$1$98() {
            super(2);
        }

        @Override
        public final CSATRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // The CSATApi name appears in the cast, the Reflection.a argument and the import, and
            // all three must change together. Each call builds a new CSATRepositoryImpl.
            return new CSATRepositoryImpl((CSATApi) factory.a(null, Reflection.a(CSATApi.class), null));
        }
    }

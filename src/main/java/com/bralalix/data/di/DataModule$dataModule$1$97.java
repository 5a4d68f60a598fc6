package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.VersionApi;
import com.bralalix.data.data_source.repository.VersionRepository;
import com.bralalix.data.data_source.repository.impl.VersionRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

/**
 * INSTANCE is stateless and shared.
 */
final class DataModule$dataModule$1$97 extends Lambda<VersionRepository> implements Function2<Scope, a_2, VersionRepository> {
        public static final DataModule$dataModule$1$97 INSTANCE = new DataModule$dataModule$1$97();

        public DataModule$dataModule$1$97() {
            super(2);
        }

        @Override
        public final VersionRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // Builds a fresh VersionRepositoryImpl each time from the unqualified VersionApi. A
            // ClassCastException results if the scope returns another type.
            return new VersionRepositoryImpl((VersionApi) factory.a(null, Reflection.a(VersionApi.class), null));
        }
    }

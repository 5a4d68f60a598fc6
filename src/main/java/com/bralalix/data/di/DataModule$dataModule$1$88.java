package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.MyDeviceApi;
import com.bralalix.data.data_source.repository.MyDeviceRepository;
import com.bralalix.data.data_source.repository.impl.MyDeviceRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

/**
 * Provides MyDeviceRepository from a single MyDeviceApi dependency.
 */
final class DataModule$dataModule$1$88 extends Lambda<MyDeviceRepository> implements Function2<Scope, a_2, MyDeviceRepository> {
        public static final DataModule$dataModule$1$88 INSTANCE = new DataModule$dataModule$1$88();

        public DataModule$dataModule$1$88() {
            super(2);
        }

        @Override
        public final MyDeviceRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // Each invoke returns a distinct MyDeviceRepositoryImpl. The cast throws
            // ClassCastException if the scope returns another type.
            return new MyDeviceRepositoryImpl((MyDeviceApi) factory.a(null, Reflection.a(MyDeviceApi.class), null));
        }
    }

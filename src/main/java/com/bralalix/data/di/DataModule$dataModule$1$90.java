package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.AddressApi;
import com.bralalix.data.data_source.repository.AddressRepository;
import com.bralalix.data.data_source.repository.impl.AddressRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

final class DataModule$dataModule$1$90 extends Lambda<AddressRepository> implements Function2<Scope, a_2, AddressRepository> {
        public static final DataModule$dataModule$1$90 INSTANCE = new DataModule$dataModule$1$90();

        public DataModule$dataModule$1$90() {
            super(2);
        }

        @Override
        public final AddressRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // Each call builds a new AddressRepositoryImpl. The AddressApi lookup has no
            // qualifier, and the cast fails with ClassCastException if another type comes back.
            return new AddressRepositoryImpl((AddressApi) factory.a(null, Reflection.a(AddressApi.class), null));
        }
    }

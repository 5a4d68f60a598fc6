package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ProductApi;
import com.bralalix.data.data_source.repository.ProductRepository;
import com.bralalix.data.data_source.repository.impl.ProductRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

final class DataModule$dataModule$1$84 extends Lambda<ProductRepository> implements Function2<Scope, a_2, ProductRepository> {
        public static final DataModule$dataModule$1$84 INSTANCE = new DataModule$dataModule$1$84();

        public DataModule$dataModule$1$84() {
            super(2);
        }

        @Override
        public final ProductRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // No qualifier is given for ProductApi. Each call wraps the result in a new
            // ProductRepositoryImpl, so repository instances are never reused.
            return new ProductRepositoryImpl((ProductApi) factory.a(null, Reflection.a(ProductApi.class), null));
        }
    }

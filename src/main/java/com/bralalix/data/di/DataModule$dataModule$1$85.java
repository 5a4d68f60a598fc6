package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ProductDetailApi;
import com.bralalix.data.data_source.repository.ProductDetailRepository;
import com.bralalix.data.data_source.repository.impl.ProductDetailRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

/**
 * This provider is separate from the ProductRepository one and depends only on ProductDetailApi.
 */
final class DataModule$dataModule$1$85 extends Lambda<ProductDetailRepository> implements Function2<Scope, a_2, ProductDetailRepository> {
        public static final DataModule$dataModule$1$85 INSTANCE = new DataModule$dataModule$1$85();

        public DataModule$dataModule$1$85() {
            super(2);
        }

        @Override
        public final ProductDetailRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // The cast must name the same class as the Reflection.a argument, or a
            // ClassCastException follows.
            return new ProductDetailRepositoryImpl((ProductDetailApi) factory.a(null, Reflection.a(ProductDetailApi.class), null));
        }
    }

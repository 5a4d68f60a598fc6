/*
 * Provides a ProductRepository for Koin by resolving the unqualified ProductApi from the Scope
 * passed to invoke and wrapping it in a new ProductRepositoryImpl.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ProductApi;
import com.bralalix.data.data_source.repository.ProductRepository;
import com.bralalix.data.data_source.repository.impl.ProductRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$84 extends Lambda<ProductRepository> implements Function2<Scope, ParametersHolder, ProductRepository> {
        /**
         * INSTANCE lets callers reuse one object; it keeps no state, so sharing it across
         * resolutions changes nothing about the result.
         */
        public static final DataModule$dataModule$1$84 INSTANCE = new DataModule$dataModule$1$84();

        public DataModule$dataModule$1$84() {
            super(2);
        }

        @Override
        public final ProductRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "it");
            // Changing the API type here means changing both the cast and the class literal
            // together, along with the import.
            return new ProductRepositoryImpl((ProductApi) factory.get(Reflection.getOrCreateKotlinClass(ProductApi.class), null, null));
        }
    }

/*
 * Provides a ProductDetailRepository for Koin: invoke fetches the ProductDetailApi registered
 * without a qualifier from the given Scope and hands it to a new ProductDetailRepositoryImpl, one
 * instance per call.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ProductDetailApi;
import com.bralalix.data.data_source.repository.ProductDetailRepository;
import com.bralalix.data.data_source.repository.impl.ProductDetailRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$85 extends Lambda<ProductDetailRepository> implements Function2<Scope, ParametersHolder, ProductDetailRepository> {
        public static final DataModule$dataModule$1$85 INSTANCE = new DataModule$dataModule$1$85();

        public DataModule$dataModule$1$85() {
            // Arity 2 matches the Scope and ParametersHolder arguments of invoke.
            super(2);
        }

        @Override
        public final ProductDetailRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            // ParametersHolder is checked for null yet ignored afterwards, so values passed when
            // requesting a ProductDetailRepository have no effect on the result.
            Intrinsics.checkNotNullParameter(it, "it");
            // The cast must name the same class as the Reflection.getOrCreateKotlinClass argument, or a
            // ClassCastException follows.
            return new ProductDetailRepositoryImpl((ProductDetailApi) factory.get(Reflection.getOrCreateKotlinClass(ProductDetailApi.class), null, null));
        }
    }

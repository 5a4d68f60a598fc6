/*
 * Provides a SearchProductRepository for Koin by taking the unqualified SearchProductApi from the
 * Scope handed to invoke and wrapping it in a new SearchProductRepositoryImpl.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.SearchProductApi;
import com.bralalix.data.data_source.repository.SearchProductRepository;
import com.bralalix.data.data_source.repository.impl.SearchProductRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$87 extends Lambda<SearchProductRepository> implements Function2<Scope, ParametersHolder, SearchProductRepository> {
        public static final DataModule$dataModule$1$87 INSTANCE = new DataModule$dataModule$1$87();

        public DataModule$dataModule$1$87() {
            super(2);
        }

        @Override
        public final SearchProductRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            // Only the Scope is used below; the ParametersHolder is checked and then dropped.
            Intrinsics.checkNotNullParameter(it, "it");
            // The KClass from Reflection.getOrCreateKotlinClass is the lookup key, so a definition
            // must be registered under SearchProductApi or bound to that type for this get to find
            // it.
            return new SearchProductRepositoryImpl((SearchProductApi) factory.get(Reflection.getOrCreateKotlinClass(SearchProductApi.class), null, null));
        }
    }

package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.SearchProductApi;
import com.bralalix.data.data_source.repository.SearchProductRepository;
import com.bralalix.data.data_source.repository.impl.SearchProductRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

/**
 * INSTANCE carries no fields, so reusing it across registrations is harmless.
 */
final class DataModule$dataModule$1$87 extends Lambda<SearchProductRepository> implements Function2<Scope, a_2, SearchProductRepository> {
        public static final DataModule$dataModule$1$87 INSTANCE = new DataModule$dataModule$1$87();

        public DataModule$dataModule$1$87() {
            super(2);
        }

        @Override
        public final SearchProductRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // Each call builds a new SearchProductRepositoryImpl around the unqualified
            // SearchProductApi lookup.
            return new SearchProductRepositoryImpl((SearchProductApi) factory.a(null, Reflection.a(SearchProductApi.class), null));
        }
    }

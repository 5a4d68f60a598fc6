package com.bralalix.data.di;

import com.bralalix.data.data_source.local.data_store.MarkAsReadNewsAndPromotionStoreManager;
import com.bralalix.data.data_source.remote.NewsApi;
import com.bralalix.data.data_source.repository.NewsRepository;
import com.bralalix.data.data_source.repository.impl.NewsRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

/**
 * Stateless, so the shared INSTANCE is reused, while the repository it builds is not.
 */
final class DataModule$dataModule$1$91 extends Lambda<NewsRepository> implements Function2<Scope, a_2, NewsRepository> {
        public static final DataModule$dataModule$1$91 INSTANCE = new DataModule$dataModule$1$91();

        public DataModule$dataModule$1$91() {
            super(2);
        }

        @Override
        public final NewsRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // NewsApi resolves first, then MarkAsReadNewsAndPromotionStoreManager. Swapping them
            // would break the call, since the positional order must match the NewsRepositoryImpl
            // parameters.
            return new NewsRepositoryImpl((NewsApi) factory.a(null, Reflection.a(NewsApi.class), null), (MarkAsReadNewsAndPromotionStoreManager) factory.a(null, Reflection.a(MarkAsReadNewsAndPromotionStoreManager.class), null));
        }
    }

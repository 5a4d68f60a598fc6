/*
 * Provides a NewsRepository for Koin: invoke combines the remote NewsApi with a
 * MarkAsReadNewsAndPromotionStoreManager from the local data-store package, both resolved
 * unqualified from the given Scope, into a new NewsRepositoryImpl.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.local.data_store.MarkAsReadNewsAndPromotionStoreManager;
import com.bralalix.data.data_source.remote.NewsApi;
import com.bralalix.data.data_source.repository.NewsRepository;
import com.bralalix.data.data_source.repository.impl.NewsRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$91 extends Lambda<NewsRepository> implements Function2<Scope, ParametersHolder, NewsRepository> {
        public static final DataModule$dataModule$1$91 INSTANCE = new DataModule$dataModule$1$91();

        public DataModule$dataModule$1$91() {
            super(2);
        }

        @Override
        public final NewsRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            // The ParametersHolder is not used after this check.
            Intrinsics.checkNotNullParameter(it, "it");
            // NewsApi is resolved before the store manager, matching the constructor's parameter
            // order; a missing definition for either makes Koin's get throw and no repository is
            // built.
            return new NewsRepositoryImpl((NewsApi) factory.get(Reflection.getOrCreateKotlinClass(NewsApi.class), null, null), (MarkAsReadNewsAndPromotionStoreManager) factory.get(Reflection.getOrCreateKotlinClass(MarkAsReadNewsAndPromotionStoreManager.class), null, null));
        }
    }

/*
 * Provides a NotificationRepository for Koin: invoke resolves the unqualified NotificationApi from
 * the given Scope and hands it to a new NotificationRepositoryImpl.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.NotificationApi;
import com.bralalix.data.data_source.repository.NotificationRepository;
import com.bralalix.data.data_source.repository.impl.NotificationRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$92 extends Lambda<NotificationRepository> implements Function2<Scope, ParametersHolder, NotificationRepository> {
        /**
         * INSTANCE holds no fields, so one object answers every resolution of this definition.
         */
        public static final DataModule$dataModule$1$92 INSTANCE = new DataModule$dataModule$1$92();

        public DataModule$dataModule$1$92() {
            super(2);
        }

        @Override
        public final NotificationRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "it");
            // The NotificationApi cast and class literal name the same type; if they diverged, the
            // cast would fail at run time with a ClassCastException.
            return new NotificationRepositoryImpl((NotificationApi) factory.get(Reflection.getOrCreateKotlinClass(NotificationApi.class), null, null));
        }
    }

package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.NotificationApi;
import com.bralalix.data.data_source.repository.NotificationRepository;
import com.bralalix.data.data_source.repository.impl.NotificationRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

/**
 * INSTANCE carries no state, so sharing it is harmless.
 */
final class DataModule$dataModule$1$92 extends Lambda<NotificationRepository> implements Function2<Scope, a_2, NotificationRepository> {
        public static final DataModule$dataModule$1$92 INSTANCE = new DataModule$dataModule$1$92();

        public DataModule$dataModule$1$92() {
            super(2);
        }

        @Override
        public final NotificationRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // Depends on NotificationApi only, not NotificationTokenApi, which feeds a separate
            // repository. A fresh instance is returned on each call.
            return new NotificationRepositoryImpl((NotificationApi) factory.a(null, Reflection.a(NotificationApi.class), null));
        }
    }

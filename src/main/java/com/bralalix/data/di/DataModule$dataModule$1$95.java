package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.NotificationTokenApi;
import com.bralalix.data.data_source.repository.NotificationTokenRepository;
import com.bralalix.data.data_source.repository.impl.NotificationTokenRepositoryImpl;

import j20.a_2;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

/**
 * Kept apart from the NotificationRepository provider; the two share no dependency.
 */
final class DataModule$dataModule$1$95 extends Lambda<NotificationTokenRepository> implements Function2<Scope, a_2, NotificationTokenRepository> {
        public static final DataModule$dataModule$1$95 INSTANCE = new DataModule$dataModule$1$95();

        public DataModule$dataModule$1$95() {
            super(2);
        }

        @Override
        public final NotificationTokenRepository invoke(Scope factory, a_2 it) {
            Intrinsics.g(factory, "$this$factory");
            Intrinsics.g(it, "it");
            // Each call wraps the unqualified NotificationTokenApi lookup in a new
            // NotificationTokenRepositoryImpl. The cast throws ClassCastException if the scope
            // yields another type.
            return new NotificationTokenRepositoryImpl((NotificationTokenApi) factory.a(null, Reflection.a(NotificationTokenApi.class), null));
        }
    }

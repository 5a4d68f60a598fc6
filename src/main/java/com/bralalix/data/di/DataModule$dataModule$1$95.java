/*
 * Provides a NotificationTokenRepository for Koin: invoke resolves the unqualified
 * NotificationTokenApi from the given Scope and returns a new NotificationTokenRepositoryImpl that
 * wraps it.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.NotificationTokenApi;
import com.bralalix.data.data_source.repository.NotificationTokenRepository;
import com.bralalix.data.data_source.repository.impl.NotificationTokenRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$95 extends Lambda<NotificationTokenRepository> implements Function2<Scope, ParametersHolder, NotificationTokenRepository> {
        public static final DataModule$dataModule$1$95 INSTANCE = new DataModule$dataModule$1$95();

        public DataModule$dataModule$1$95() {
            // Arity 2 matches the Scope and ParametersHolder that invoke takes.
            super(2);
        }

        @Override
        public final NotificationTokenRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "it");
            // NotificationTokenApi is a separate definition from the NotificationApi resolved in
            // DataModule$dataModule$1$92; the cast checks the exact type, so the two cannot be
            // swapped.
            return new NotificationTokenRepositoryImpl((NotificationTokenApi) factory.get(Reflection.getOrCreateKotlinClass(NotificationTokenApi.class), null, null));
        }
    }

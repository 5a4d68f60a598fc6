package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.CSATApi;
import com.bralalix.data.data_source.repository.CSATRepository;
import com.bralalix.data.data_source.repository.impl.CSATRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$98 extends Lambda<CSATRepository> implements Function2<Scope, ParametersHolder, CSATRepository> {
        public static final DataModule$dataModule$1$98 INSTANCE = new DataModule$dataModule$1$98();

        public DataModule$dataModule$1$98() {
            super(2);
        }

        @Override
        public final CSATRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "it");
            // The CSATApi name appears in the cast, the Reflection.getOrCreateKotlinClass argument and the import, and
            // all three must change together. Each call builds a new CSATRepositoryImpl.
            return new CSATRepositoryImpl((CSATApi) factory.get(Reflection.getOrCreateKotlinClass(CSATApi.class), null, null));
        }
    }

/*
 * Supplies a LocationRepository to Koin: invoke takes a named CoroutineDispatcher and the
 * LocationApi from the Scope it is handed and passes both to a new LocationRepositoryImpl, so the
 * dispatcher and the API the repository uses both come from container definitions.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.LocationApi;
import com.bralalix.data.data_source.repository.LocationRepository;
import com.bralalix.data.data_source.repository.impl.LocationRepositoryImpl;

import kotlinx.coroutines.CoroutineDispatcher;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$82 extends Lambda<LocationRepository> implements Function2<Scope, ParametersHolder, LocationRepository> {
        public static final DataModule$dataModule$1$82 INSTANCE = new DataModule$dataModule$1$82();

        public DataModule$dataModule$1$82() {
            // Arity 2 tells the Lambda base how many arguments invoke accepts.
            super(2);
        }

        @Override
        public final LocationRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            // These checks fail at once, naming the parameter, if a Java caller passes null,
            // before any lookup runs.
            Intrinsics.checkNotNullParameter(it, "it");
            // Arguments resolve left to right: first the CoroutineDispatcher qualified as "IODispatcher", then
            // the unqualified LocationApi. The qualifier text must match its registration exactly,
            // including case.
            return new LocationRepositoryImpl((CoroutineDispatcher) factory.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), new StringQualifier("IODispatcher"), null), (LocationApi) factory.get(Reflection.getOrCreateKotlinClass(LocationApi.class), null, null));
        }
    }

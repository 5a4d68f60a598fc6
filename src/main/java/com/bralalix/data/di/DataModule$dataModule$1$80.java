/*
 * Supplies a FocusedLocationPreferenceRepository to the Koin container: invoke receives the
 * resolving Scope and the call's ParametersHolder, and returns a repository whose only input is
 * the Android Context registered with that container.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.repository.FocusedLocationPreferenceRepository;
import com.bralalix.data.data_source.repository.impl.FocusedLocationPreferenceRepositoryImpl;

import org.koin.android.ext.koin.ModuleExtKt;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DataModule$dataModule$1$80 extends Lambda<FocusedLocationPreferenceRepository> implements Function2<Scope, ParametersHolder, FocusedLocationPreferenceRepository> {
        public static final DataModule$dataModule$1$80 INSTANCE = new DataModule$dataModule$1$80();

        public DataModule$dataModule$1$80() {
            // The 2 handed to Lambda is the arity, matching the two arguments that
            // Function2.invoke takes.
            super(2);
        }

        @Override
        public final FocusedLocationPreferenceRepository invoke(Scope factory, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(factory, "$this$factory");
            // The ParametersHolder is null-checked but otherwise unused, so parameters supplied at
            // injection time never reach the repository.
            Intrinsics.checkNotNullParameter(it, "it");
            // Each call builds a new FocusedLocationPreferenceRepositoryImpl from ModuleExtKt.androidContext applied to
            // the scope, not from a typed lookup.
            return new FocusedLocationPreferenceRepositoryImpl(ModuleExtKt.androidContext(factory));
        }
    }

/*
 * Builds a SurveyRepositoryImpl around the SurveyApi resolved from the scope by type alone. It
 * returns the result typed as SurveyRepository, so callers depend only on the interface.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.SurveyApi;
import com.bralalix.data.data_source.repository.SurveyRepository;
import com.bralalix.data.data_source.repository.impl.SurveyRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$79 extends Lambda<SurveyRepository> implements Function2<Scope, ParametersHolder, SurveyRepository> {
    public static final DataModule$dataModule$1$79 INSTANCE = new DataModule$dataModule$1$79();

    public DataModule$dataModule$1$79() {
        super(2);
    }

    @Override
    public final SurveyRepository invoke(Scope $this$factory, ParametersHolder it) {
        // Null arguments cause a NullPointerException naming the parameter before any lookup
        // happens.
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new repository is made on every call, and a missing SurveyApi binding makes Koin's get
        // throw.
        return new SurveyRepositoryImpl((SurveyApi) $this$factory.get(Reflection.getOrCreateKotlinClass(SurveyApi.class), null, null));
    }
}

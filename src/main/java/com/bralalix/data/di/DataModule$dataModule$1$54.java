/*
 * Yields a SurveyApi by fetching the ServiceGenerator bound in the Koin Scope under
 * "TSRCredentialServiceGenerator". That generator, a new Retrofit.Builder and SurveyApi.class go
 * to u_2.c, whose result is cast to SurveyApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.SurveyApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$54 extends Lambda<SurveyApi> implements Function2<Scope, ParametersHolder, SurveyApi> {
    public static final DataModule$dataModule$1$54 INSTANCE = new DataModule$dataModule$1$54();

    public DataModule$dataModule$1$54() {
        super(2);
    }

    @Override
    public final SurveyApi invoke(Scope factory, ParametersHolder it) {
        // The qualifier comes from e.e, which is given the scope, the parameter holder, their
        // names and the qualifier text.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "TSRCredentialServiceGenerator");
        return (SurveyApi) u_2.c((ServiceGenerator) factory.get(Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null), new Retrofit.Builder(), SurveyApi.class);
    }
}

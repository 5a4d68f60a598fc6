/*
 * Resolves the "TSRCredentialServiceGenerator" ServiceGenerator from the Koin Scope and passes it,
 * with a fresh Retrofit.Builder and SearchProductApi.class, to u_2.c. The returned object is cast
 * to SearchProductApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.SearchProductApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$57 extends Lambda<SearchProductApi> implements Function2<Scope, ParametersHolder, SearchProductApi> {
    /**
     * Shared stateless instance of this lambda.
     */
    public static final DataModule$dataModule$1$57 INSTANCE = new DataModule$dataModule$1$57();

    public DataModule$dataModule$1$57() {
        super(2);
    }

    @Override
    public final SearchProductApi invoke(Scope factory, ParametersHolder it) {
        // e.e takes both invoke arguments paired with their parameter names and returns the
        // StringQualifier used for the generator lookup.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "TSRCredentialServiceGenerator");
        return (SearchProductApi) u_2.c((ServiceGenerator) factory.get(Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null), new Retrofit.Builder(), SearchProductApi.class);
    }
}

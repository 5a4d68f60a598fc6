/*
 * Returns a CSATApi. The Koin Scope supplies the OkHttpClient qualified "CoreCredentialClient",
 * the String qualified "BASE_API" and an unqualified Converter.Factory, and these form a new
 * ServiceGenerator. u_2.c is called with that generator, a new Retrofit.Builder and CSATApi.class,
 * and its result is cast to CSATApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.CSATApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$52 extends Lambda<CSATApi> implements Function2<Scope, ParametersHolder, CSATApi> {
    public static final DataModule$dataModule$1$52 INSTANCE = new DataModule$dataModule$1$52();

    public DataModule$dataModule$1$52() {
        super(2);
    }

    @Override
    public final CSATApi invoke(Scope factory, ParametersHolder it) {
        // A null receiver or holder is rejected here with a NullPointerException, before the scope
        // is touched.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookups run in argument order: client, then base string, then converter factory.
        return (CSATApi) u_2.c(new ServiceGenerator((OkHttpClient) factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreCredentialClient"), null), (String) factory.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"), null), (Converter.Factory) factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null)), new Retrofit.Builder(), CSATApi.class);
    }
}

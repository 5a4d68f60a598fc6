/*
 * Koin definition that builds ConsentApi from the OkHttpClient qualified "CoreCredentialClient",
 * the "BASE_API" String and an unqualified Converter.Factory, combined in a new ServiceGenerator
 * that goes with a fresh Retrofit.Builder and ConsentApi.class to u_2.c; the result is cast to
 * ConsentApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.ConsentApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.Converter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$39 extends Lambda<ConsentApi> implements Function2<Scope, ParametersHolder, ConsentApi> {
    public static final DataModule$dataModule$1$39 INSTANCE = new DataModule$dataModule$1$39();

    public DataModule$dataModule$1$39() {
        super(2);
    }

    @Override
    public final ConsentApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // This uses the "CoreCredentialClient" binding, unlike the sign-in and sign-up
        // definitions, which ask for "CoreOneShotClient".
        Object client = $this$factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreCredentialClient"), null);
        Object baseUrl = $this$factory.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"), null);
        // The converter factory is resolved by type alone, so an unqualified Converter.Factory
        // definition must be reachable.
        Object converterFactory = $this$factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null);
        // A new ServiceGenerator and Retrofit.Builder are built on every call.
        Object api = u_2.c(new ServiceGenerator((OkHttpClient) client, (String) baseUrl, (Converter.Factory) converterFactory), new Retrofit.Builder(), ConsentApi.class);
        // Throws ClassCastException if the object returned is not a ConsentApi.
        return (ConsentApi) api;
    }
}

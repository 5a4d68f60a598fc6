/*
 * Koin definition that builds SignInApi: invoke resolves an OkHttpClient under
 * "CoreOneShotClient", the base URL String under "BASE_API" and an unqualified Converter.Factory,
 * wraps them in a new ServiceGenerator, then passes it with a fresh Retrofit.Builder and the
 * SignInApi interface to u_2.c and casts the result.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.SignInApi;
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

final class DataModule$dataModule$1$37 extends Lambda<SignInApi> implements Function2<Scope, ParametersHolder, SignInApi> {
    public static final DataModule$dataModule$1$37 INSTANCE = new DataModule$dataModule$1$37();

    public DataModule$dataModule$1$37() {
        super(2);
    }

    @Override
    public final SignInApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // All three lookups run before anything is built, so a missing binding fails here and no
        // ServiceGenerator is created.
        Object client = $this$factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreOneShotClient"), null);
        Object baseUrl = $this$factory.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"), null);
        Object converterFactory = $this$factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null);
        // A new ServiceGenerator and Retrofit.Builder are made on each call, so no builder state
        // carries over between resolutions.
        Object api = u_2.c(new ServiceGenerator((OkHttpClient) client, (String) baseUrl, (Converter.Factory) converterFactory), new Retrofit.Builder(), SignInApi.class);
        // Throws ClassCastException if u_2.c returns anything that is not a SignInApi.
        return (SignInApi) api;
    }
}

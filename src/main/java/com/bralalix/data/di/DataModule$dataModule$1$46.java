/*
 * Koin definition that builds PasswordApi: it resolves the OkHttpClient under "CoreOneShotClient",
 * the base URL String under "BASE_API" and an unqualified Converter.Factory, builds a new
 * ServiceGenerator, and hands it with a fresh Retrofit.Builder and PasswordApi.class to u_2.c
 * before casting.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.PasswordApi;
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

final class DataModule$dataModule$1$46 extends Lambda<PasswordApi> implements Function2<Scope, ParametersHolder, PasswordApi> {
    public static final DataModule$dataModule$1$46 INSTANCE = new DataModule$dataModule$1$46();

    public DataModule$dataModule$1$46() {
        super(2);
    }

    @Override
    public final PasswordApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // This uses the one-shot client, as the sign-in and sign-up definitions do, not the
        // "CoreCredentialClient" used by ConsentApi and ProfileApi.
        Object client = $this$factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreOneShotClient"), null);
        Object baseUrl = $this$factory.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"), null);
        // The three lookups all run before any object is built, so a missing binding throws here.
        Object converterFactory = $this$factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null);
        // A new ServiceGenerator and Retrofit.Builder are created on each call.
        Object api = u_2.c(new ServiceGenerator((OkHttpClient) client, (String) baseUrl, (Converter.Factory) converterFactory), new Retrofit.Builder(), PasswordApi.class);
        // Throws ClassCastException if the result does not implement PasswordApi.
        return (PasswordApi) api;
    }
}

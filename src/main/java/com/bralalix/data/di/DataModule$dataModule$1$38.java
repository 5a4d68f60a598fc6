/*
 * Koin definition that builds SignUpApi: it resolves the OkHttpClient qualified
 * "CoreOneShotClient", the String qualified "BASE_API" and an unqualified Converter.Factory, wraps
 * them in a new ServiceGenerator, and hands it with a new Retrofit.Builder and SignUpApi.class to
 * u_2.c, casting what comes back.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.SignUpApi;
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

final class DataModule$dataModule$1$38 extends Lambda<SignUpApi> implements Function2<Scope, ParametersHolder, SignUpApi> {
    public static final DataModule$dataModule$1$38 INSTANCE = new DataModule$dataModule$1$38();

    public DataModule$dataModule$1$38() {
        super(2);
    }

    @Override
    public final SignUpApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get throws inside Koin if its binding is missing, before the ServiceGenerator
        // constructor runs.
        Object client = $this$factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreOneShotClient"), null);
        // The base URL String is told apart from other String bindings only by this qualifier.
        Object baseUrl = $this$factory.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"), null);
        Object converterFactory = $this$factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null);
        // Both the generator and the builder are created per call; nothing is reused across
        // resolutions here.
        Object api = u_2.c(new ServiceGenerator((OkHttpClient) client, (String) baseUrl, (Converter.Factory) converterFactory), new Retrofit.Builder(), SignUpApi.class);
        // The cast fails with ClassCastException if the returned object does not implement
        // SignUpApi.
        return (SignUpApi) api;
    }
}

/*
 * Koin definition that builds NotificationApi from the OkHttpClient qualified
 * "CoreCredentialClient", the "BASE_API" String and an unqualified Converter.Factory, wrapped in a
 * new ServiceGenerator and passed with a new Retrofit.Builder and NotificationApi.class to u_2.c;
 * what comes back is cast to NotificationApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.NotificationApi;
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

final class DataModule$dataModule$1$42 extends Lambda<NotificationApi> implements Function2<Scope, ParametersHolder, NotificationApi> {
    public static final DataModule$dataModule$1$42 INSTANCE = new DataModule$dataModule$1$42();

    public DataModule$dataModule$1$42() {
        super(2);
    }

    @Override
    public final NotificationApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // This uses the credential client, unlike NotificationTokenApi, which is built from a
        // prebuilt ServiceGenerator qualified "CoreOneShotServiceGenerator".
        Object client = $this$factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreCredentialClient"), null);
        Object baseUrl = $this$factory.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"), null);
        // All three lookups complete before construction, so any missing binding throws here and
        // nothing is built.
        Object converterFactory = $this$factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null);
        // The generator and builder are created anew on each call.
        Object api = u_2.c(new ServiceGenerator((OkHttpClient) client, (String) baseUrl, (Converter.Factory) converterFactory), new Retrofit.Builder(), NotificationApi.class);
        // Throws ClassCastException if the result does not implement NotificationApi.
        return (NotificationApi) api;
    }
}

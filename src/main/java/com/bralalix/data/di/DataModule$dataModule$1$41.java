/*
 * Koin definition that builds AddressApi: the OkHttpClient under "CoreCredentialClient", the
 * String under "BASE_API" and an unqualified Converter.Factory go into a new ServiceGenerator,
 * which is passed with a fresh Retrofit.Builder and AddressApi.class to u_2.c; the result is cast.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.AddressApi;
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

final class DataModule$dataModule$1$41 extends Lambda<AddressApi> implements Function2<Scope, ParametersHolder, AddressApi> {
    public static final DataModule$dataModule$1$41 INSTANCE = new DataModule$dataModule$1$41();

    public DataModule$dataModule$1$41() {
        super(2);
    }

    @Override
    public final AddressApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The client comes from the "CoreCredentialClient" binding; changing the qualifier
        // switches which configured client the API is built on.
        Object client = $this$factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreCredentialClient"), null);
        Object baseUrl = $this$factory.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"), null);
        // Resolved without a qualifier, so an unqualified Converter.Factory binding is required.
        Object converterFactory = $this$factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null);
        // A new ServiceGenerator and Retrofit.Builder are created on every resolution.
        Object api = u_2.c(new ServiceGenerator((OkHttpClient) client, (String) baseUrl, (Converter.Factory) converterFactory), new Retrofit.Builder(), AddressApi.class);
        // The cast throws ClassCastException if the returned object is not an AddressApi.
        return (AddressApi) api;
    }
}

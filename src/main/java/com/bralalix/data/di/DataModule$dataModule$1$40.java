/*
 * Koin definition that builds ProfileApi: it resolves the OkHttpClient under
 * "CoreCredentialClient", the base URL under "BASE_API" and an unqualified Converter.Factory,
 * builds a new ServiceGenerator from them, and passes it with a new Retrofit.Builder and
 * ProfileApi.class to u_2.c before casting.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.ProfileApi;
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

final class DataModule$dataModule$1$40 extends Lambda<ProfileApi> implements Function2<Scope, ParametersHolder, ProfileApi> {
    public static final DataModule$dataModule$1$40 INSTANCE = new DataModule$dataModule$1$40();

    public DataModule$dataModule$1$40() {
        super(2);
    }

    @Override
    public final ProfileApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // This uses the credential client rather than the "CoreOneShotClient" used by the sign-in,
        // sign-up and password definitions.
        Object client = $this$factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreCredentialClient"), null);
        Object baseUrl = $this$factory.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"), null);
        // All lookups finish before construction, so a missing binding stops the call with nothing
        // built.
        Object converterFactory = $this$factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null);
        // The generator and builder are new on each call and are not shared with other
        // definitions.
        Object api = u_2.c(new ServiceGenerator((OkHttpClient) client, (String) baseUrl, (Converter.Factory) converterFactory), new Retrofit.Builder(), ProfileApi.class);
        // A ClassCastException is thrown here if the result is not a ProfileApi.
        return (ProfileApi) api;
    }
}

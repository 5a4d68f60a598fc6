/*
 * Produces a VersionApi by handing u_2.c a new ServiceGenerator, a fresh Retrofit.Builder and the
 * VersionApi class. The generator is built from the OkHttpClient bound under "CoreOneShotClient",
 * the String under "BASE_API" and the unqualified Converter.Factory, all taken from the Koin Scope
 * passed in.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.VersionApi;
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

final class DataModule$dataModule$1$48 extends Lambda<VersionApi> implements Function2<Scope, ParametersHolder, VersionApi> {
    public static final DataModule$dataModule$1$48 INSTANCE = new DataModule$dataModule$1$48();

    public DataModule$dataModule$1$48() {
        // The 2 is the arity passed to Kotlin's Lambda base, matching the two parameters of
        // Function2.
        super(2);
    }

    @Override
    public final VersionApi invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Changing the "CoreOneShotClient" qualifier changes which registered OkHttpClient the
        // generator receives.
        return (VersionApi) u_2.c(new ServiceGenerator((OkHttpClient) factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreOneShotClient"), null), (String) factory.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"), null), (Converter.Factory) factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null)), new Retrofit.Builder(), VersionApi.class);
    }
}

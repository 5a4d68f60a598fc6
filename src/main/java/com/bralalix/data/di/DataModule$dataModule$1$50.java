/*
 * Returns a PaymentApi produced by u_2.c from three inputs: a new ServiceGenerator, a fresh
 * Retrofit.Builder and PaymentApi.class. The generator's OkHttpClient comes from the Koin Scope
 * under "CoreCredentialClient", its base string under "BASE_API", and its Converter.Factory from
 * the unqualified definition.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.PaymentApi;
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

final class DataModule$dataModule$1$50 extends Lambda<PaymentApi> implements Function2<Scope, ParametersHolder, PaymentApi> {
    /**
     * Because the lambda reads no outer state, a single static instance is enough.
     */
    public static final DataModule$dataModule$1$50 INSTANCE = new DataModule$dataModule$1$50();

    public DataModule$dataModule$1$50() {
        super(2);
    }

    @Override
    public final PaymentApi invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is cached here: every invocation performs the three lookups again and builds new
        // generator and builder objects.
        return (PaymentApi) u_2.c(new ServiceGenerator((OkHttpClient) factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreCredentialClient"), null), (String) factory.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"), null), (Converter.Factory) factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null)), new Retrofit.Builder(), PaymentApi.class);
    }
}

/*
 * Builds a TransactionsApi from dependencies looked up in a Koin Scope. An OkHttpClient under the
 * "CoreCredentialClient" qualifier, the String under "BASE_API" and an unqualified
 * Converter.Factory go into a new ServiceGenerator. u_2.c then receives that generator with a
 * fresh Retrofit.Builder and the TransactionsApi class, and its result is cast back to
 * TransactionsApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.TransactionsApi;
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

final class DataModule$dataModule$1$47 extends Lambda<TransactionsApi> implements Function2<Scope, ParametersHolder, TransactionsApi> {
    public static final DataModule$dataModule$1$47 INSTANCE = new DataModule$dataModule$1$47();

    public DataModule$dataModule$1$47() {
        super(2);
    }

    @Override
    public final TransactionsApi invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new ServiceGenerator and Retrofit.Builder are created on every call. If the scope has
        // no matching definition for one of the three lookups, Koin's get throws and nothing is
        // returned.
        return (TransactionsApi) u_2.c(new ServiceGenerator((OkHttpClient) factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreCredentialClient"), null), (String) factory.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"), null), (Converter.Factory) factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null)), new Retrofit.Builder(), TransactionsApi.class);
    }
}

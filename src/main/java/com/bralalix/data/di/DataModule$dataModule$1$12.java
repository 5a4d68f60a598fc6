package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.api_configuration.client.HttpClient;

import parameter.ParametersHolder;

import qualifier.StringQualifier;

import scope.KoinScope;

import okhttp.Interceptor;
import okhttp.OkHttpClient;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;

/**
 * Supplies an OkHttpClient whose CredentialHttpClient wrapper is built around the
 * TSRNonRefreshTokenInterceptor.
 */
final class DataModule$dataModule$1$12 extends Lambda<OkHttpClient> implements Function2<KoinScope, ParametersHolder, OkHttpClient> {
    public static final DataModule$dataModule$1$12 INSTANCE = new DataModule$dataModule$1$12();

    public DataModule$dataModule$1$12() {
        super(2);
    }

    @Override
    public final OkHttpClient invoke(KoinScope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The qualifier picks one of several Interceptor bindings and must match its registered
        // name exactly, or the lookup fails when this runs. invoke() on the wrapper yields the
        // client.
        return new HttpClient.CredentialHttpClient((Interceptor) koinScope.get(null, Reflection.getOrCreateKotlinClass(Interceptor.class), new StringQualifier("TSRNonRefreshTokenInterceptor"))).invoke();
    }
}

/*
 * Produces an OkHttpClient whose interceptor is the Interceptor bound under the
 * TSRRefreshTokenInterceptor qualifier: the scope resolves that interceptor,
 * HttpClient.CredentialHttpClient wraps it, and its invoke() builds the client returned to Koin.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.api_configuration.client.HttpClient;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Differs from the CoreNonRefreshTokenInterceptor definition only in the qualifier, so both yield
 * OkHttpClient clients built around different interceptors.
 */
final class DataModule$dataModule$1$11 extends Lambda<OkHttpClient> implements Function2<Scope, ParametersHolder, OkHttpClient> {
    /**
     * No fields, so this single instance is reused for each resolution.
     */
    public static final DataModule$dataModule$1$11 INSTANCE = new DataModule$dataModule$1$11();
    
    public DataModule$dataModule$1$11() {
        // Declares two parameters, as Function2 requires.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final OkHttpClient invoke(@org.jetbrains.annotations.NotNull
    Scope $this$single, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // interceptor bound under this qualifier
        StringQualifier qualifier = new StringQualifier("TSRRefreshTokenInterceptor");
        // The KClass and the qualifier together form the lookup key, so an unqualified Interceptor
        // request would not match this binding; no parameters are forwarded.
        Interceptor interceptor = (Interceptor) $this$single.get(Reflection.getOrCreateKotlinClass(Interceptor.class), qualifier, null);
        return new HttpClient.CredentialHttpClient(interceptor).invoke();
    }
}

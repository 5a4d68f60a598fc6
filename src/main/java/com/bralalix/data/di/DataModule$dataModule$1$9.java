package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.api_configuration.client.HttpClient;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The receiver is labelled single rather than factory, and the result is OkHttpClient, not the HttpClient
 * wrapper.
 */
final class DataModule$dataModule$1$9 extends Lambda<OkHttpClient> implements Function2<Scope, ParametersHolder, OkHttpClient> {
        public static final DataModule$dataModule$1$9 INSTANCE = new DataModule$dataModule$1$9();

        public DataModule$dataModule$1$9() {
            super(2);
        }

        @Override
        public final OkHttpClient invoke(Scope single, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(single, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            // The CredentialHttpClient is dropped after its invoke() produces the returned OkHttpClient.
            // Its Interceptor comes from the "CoreRefreshTokenInterceptor" qualifier, which must match
            // exactly.
            return new HttpClient.CredentialHttpClient((Interceptor) single.get(Reflection.getOrCreateKotlinClass(Interceptor.class), new StringQualifier("CoreRefreshTokenInterceptor"), null)).invoke();
        }
    }

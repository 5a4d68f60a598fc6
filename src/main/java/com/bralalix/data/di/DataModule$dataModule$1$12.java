/*
 * Builds an OkHttpClient by fetching the Interceptor bound under the qualifier
 * TSRNonRefreshTokenInterceptor, handing it to HttpClient.CredentialHttpClient and returning the
 * client that object's invoke() produces.
 */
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

final class DataModule$dataModule$1$12 extends Lambda<OkHttpClient> implements Function2<Scope, ParametersHolder, OkHttpClient> {
    public static final DataModule$dataModule$1$12 INSTANCE = new DataModule$dataModule$1$12();

    public DataModule$dataModule$1$12() {
        super(2);
    }

    @Override
    public final OkHttpClient invoke(Scope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The qualifier string must equal the one the Interceptor was registered with, because
        // Koin matches type and qualifier together; a mismatch fails with no definition found.
        return new HttpClient.CredentialHttpClient((Interceptor) koinScope.get(Reflection.getOrCreateKotlinClass(Interceptor.class), new StringQualifier("TSRNonRefreshTokenInterceptor"), null)).invoke();
    }
}

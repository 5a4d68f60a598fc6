/*
 * Creates a HttpClient.NonCredentialHttpClient and returns the OkHttpClient produced by its
 * invoke. The scope and parameters are checked for null but are otherwise unused.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.api_configuration.client.HttpClient;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies an OkHttpClient without looking up any other binding, so it depends on nothing else in this
 * module.
 */
final class DataModule$dataModule$1$8 extends Lambda<OkHttpClient> implements Function2<Scope, ParametersHolder, OkHttpClient> {
    public static final DataModule$dataModule$1$8 INSTANCE = new DataModule$dataModule$1$8();

    public DataModule$dataModule$1$8() {
        super(2);
    }

    @Override
    public final OkHttpClient invoke(Scope $this$single, ParametersHolder it) {
        // Both checks throw NullPointerException naming the parameter if either argument is null.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call creates a new NonCredentialHttpClient before invoking it.
        return new HttpClient.NonCredentialHttpClient().invoke();
    }
}

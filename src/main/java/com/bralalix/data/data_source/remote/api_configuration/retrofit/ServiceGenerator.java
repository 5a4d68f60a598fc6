/*
 * Holds an OkHttp client, a base URL and a converter factory, each checked for null on
 * construction, and in invoke feeds them into a Retrofit.Builder in the order client, base URL,
 * converter factory. The getters return the stored values unchanged.
 */
package com.bralalix.data.data_source.remote.api_configuration.retrofit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceGenerator {

    private final String baseURL;
    private final Converter.Factory converterFactory;
    private final OkHttpClient httpClient;

    /**
     * Intrinsics throws at once if any argument is null, so the final fields are set only with
     * non-null values.
     */
    public ServiceGenerator(OkHttpClient httpClient, String baseURL, Converter.Factory converterFactory) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(baseURL, "baseURL");
        Intrinsics.checkNotNullParameter(converterFactory, "converterFactory");
        this.httpClient = httpClient;
        this.baseURL = baseURL;
        this.converterFactory = converterFactory;
    }

    public final String getBaseURL() {
        return this.baseURL;
    }

    public final Converter.Factory getConverterFactory() {
        return this.converterFactory;
    }

    public final OkHttpClient getHttpClient() {
        return this.httpClient;
    }

    /**
     * Configures and builds a Retrofit, but the result is discarded and the call always
     * throws UnsupportedOperationException, so this method never returns a service.
     */
    public final <T> T invoke() {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(getHttpClient());
        // Retrofit rejects a base URL whose path does not end in a slash, so a path such as /api
        // fails here while /api/ passes.
        builder.baseUrl(getBaseURL());
        builder.addConverterFactory(getConverterFactory());
        builder.build();
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }
}

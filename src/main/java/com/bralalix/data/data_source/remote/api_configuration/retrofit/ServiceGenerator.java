package com.bralalix.data.data_source.remote.api_configuration.retrofit;

import network.NetworkClient;

import runtime.Intrinsics;

import service.ConverterFactory;
import service.ServiceBuilder;

/**
 * Holds the client, base URL and converter factory that a service is assembled from.
 */
public final class ServiceGenerator {

    private final String baseURL;
    private final ConverterFactory.Builder converterFactory;
    private final NetworkClient httpClient;

    public ServiceGenerator(NetworkClient httpClient, String baseURL, ConverterFactory.Builder converterFactory) {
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

    public final ConverterFactory.Builder getConverterFactory() {
        return this.converterFactory;
    }

    public final NetworkClient getHttpClient() {
        return this.httpClient;
    }

    /**
     * Configures and builds a ServiceBuilder, but the result is discarded and the call always
     * throws UnsupportedOperationException, so this method never returns a service.
     */
    public final <T> T invoke() {
        ServiceBuilder.Builder builder = new ServiceBuilder.Builder();
        builder.client(getHttpClient());
        builder.baseUrl(getBaseURL());
        builder.addConverterFactory(getConverterFactory());
        builder.build();
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }
}

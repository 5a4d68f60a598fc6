package com.bralalix.data.data_source.remote.api_configuration.client;

import java.util.concurrent.TimeUnit;

import logging.LoggingInterceptor;

import network.NetworkClient;
import network.RequestInterceptor;

import networkutil.TimeoutUtil;

import runtime.DefaultMarker;
import runtime.Intrinsics;

/**
 * Each instance owns one logging interceptor, and every NetworkClient its invoke builds shares
 * that same interceptor.
 */
public abstract class HttpClient extends NetworkClient {
    public static final class NonCredentialHttpClient extends HttpClient {
        public NonCredentialHttpClient() {
            super(null);
        }

        /**
         * Builds a new NetworkClient on each call with only the logging interceptor, so no
         * credentials are added.
         */
        public NetworkClient invoke() {
            NetworkClient.Builder builder = new NetworkClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(unit, "unit");
            // 30 seconds becomes 30,000 ms and 60 seconds becomes 60,000 ms; both subclasses use
            // these values.
            builder.shortTimeoutMillis = TimeoutUtil.durationMillis(30L, unit);
            builder.longTimeoutMillis = TimeoutUtil.durationMillis(60L, unit);
            LoggingInterceptor interceptor = getLogging$data_release();
            Intrinsics.checkNotNullParameter(interceptor, "interceptor");
            builder.interceptors.add(interceptor);
            return new NetworkClient(builder);
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class CredentialHttpClient extends HttpClient {
        private final RequestInterceptor authenticationInterceptor;

        public CredentialHttpClient() {
            // Mask bit 1 is set here, so the interceptor defaults to null.
            this(null, 1, null);
        }

        public CredentialHttpClient(RequestInterceptor authenticationInterceptor) {
            super(null);
            this.authenticationInterceptor = authenticationInterceptor;
        }

        public CredentialHttpClient(RequestInterceptor requestInterceptor, int mask, DefaultMarker defaultMarker) {
            // When bit 1 of the mask is set, the given interceptor is ignored and null is used.
            this((mask & 1) != 0 ? null : requestInterceptor);
        }

        public NetworkClient invoke() {
            NetworkClient.Builder builder = new NetworkClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(unit, "unit");
            builder.shortTimeoutMillis = TimeoutUtil.durationMillis(30L, unit);
            builder.longTimeoutMillis = TimeoutUtil.durationMillis(60L, unit);
            RequestInterceptor requestInterceptor = this.authenticationInterceptor;
            // Without an interceptor, this client has the same setup as the non-credential one.
            if (requestInterceptor != null) {
                // Added before the logging interceptor, so it comes first in the list.
                builder.interceptors.add(requestInterceptor);
            }
            LoggingInterceptor interceptor = getLogging$data_release();
            Intrinsics.checkNotNullParameter(interceptor, "interceptor");
            builder.interceptors.add(interceptor);
            return new NetworkClient(builder);
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private final LoggingInterceptor logging;

    private HttpClient() {
        LoggingInterceptor interceptor = new LoggingInterceptor(0);
        interceptor.level = 1;
        this.logging = interceptor;
    }

    /**
     * The marker is ignored; construction always goes through the private constructor.
     */
    public HttpClient(DefaultMarker defaultMarker) {
        this();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public final LoggingInterceptor getLogging$data_release() {
        return this.logging;
    }
}

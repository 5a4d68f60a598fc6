/*
 * Builds OkHttpClient instances with a 30-second connect timeout, a 60-second read timeout and
 * BASIC request logging, in two variants: NonCredentialHttpClient adds only the logging
 * interceptor, while CredentialHttpClient first adds an optional authentication interceptor. The
 * abstract base creates the logging interceptor once in its private constructor, and each
 * subclass's invoke reads it through getLogging$data_release. Every invoke call returns a new
 * client, and the subclasses reach the base through the public marker constructor, which they call
 * with null.
 */
package com.bralalix.data.data_source.remote.api_configuration.client;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Each instance owns one logging interceptor, and every OkHttpClient its invoke builds shares
 * that same interceptor.
 */
public abstract class HttpClient extends OkHttpClient {
    public static final class NonCredentialHttpClient extends HttpClient {
        public NonCredentialHttpClient() {
            // The marker argument is ignored; the call delegates to the private base constructor,
            // which creates the logging interceptor.
            super(null);
        }

        /**
         * Builds a new OkHttpClient on each call with only the logging interceptor, so no
         * credentials are added.
         */
        public OkHttpClient invoke() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(unit, "unit");
            builder.connectTimeout(30L, unit);
            builder.readTimeout(60L, unit);
            HttpLoggingInterceptor interceptor = getLogging$data_release();
            Intrinsics.checkNotNullParameter(interceptor, "interceptor");
            builder.addInterceptor(interceptor);
            return builder.build();
        }

        @Override
        public Object clone() {
            return super.clone();
        }
    }

    public static final class CredentialHttpClient extends HttpClient {
        private final Interceptor authenticationInterceptor;

        public CredentialHttpClient() {
            // Passes mask 1, which marks the interceptor as defaulted, so the chained constructor
            // stores null and invoke adds only logging.
            this(null, 1, null);
        }

        public CredentialHttpClient(Interceptor authenticationInterceptor) {
            super(null);
            this.authenticationInterceptor = authenticationInterceptor;
        }

        public CredentialHttpClient(Interceptor requestInterceptor, int mask, DefaultConstructorMarker defaultMarker) {
            // Bit 1 of mask selects the default: mask 1 gives null whatever requestInterceptor
            // holds, and mask 0 keeps the passed interceptor.
            this((mask & 1) != 0 ? null : requestInterceptor);
        }

        public OkHttpClient invoke() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(unit, "unit");
            builder.connectTimeout(30L, unit);
            builder.readTimeout(60L, unit);
            // OkHttp runs application interceptors in the order they are added, so the
            // authentication interceptor changes the request before the logging interceptor sees
            // it.
            Interceptor requestInterceptor = this.authenticationInterceptor;
            if (requestInterceptor != null) {
                builder.addInterceptor(requestInterceptor);
            }
            HttpLoggingInterceptor interceptor = getLogging$data_release();
            Intrinsics.checkNotNullParameter(interceptor, "interceptor");
            builder.addInterceptor(interceptor);
            return builder.build();
        }

        @Override
        public Object clone() {
            return super.clone();
        }
    }

    private final HttpLoggingInterceptor logging;

    private HttpClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BASIC logs just the request and response lines, without headers or bodies, so an
        // Authorization header is not printed.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        this.logging = interceptor;
    }

    public HttpClient(DefaultConstructorMarker defaultMarker) {
        this();
    }

    @Override
    public Object clone() {
        return super.clone();
    }

    public final HttpLoggingInterceptor getLogging$data_release() {
        return this.logging;
    }
}

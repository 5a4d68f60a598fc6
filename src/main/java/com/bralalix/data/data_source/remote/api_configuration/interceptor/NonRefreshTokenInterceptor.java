/*
 * Adds an Authorization bearer header and an x-api-key header to each outgoing request before
 * passing it on. For every request it reads the stored sign-in JSON from UserAuthenticationManager
 * under its user authentication key and parses it into a SignInResponse with a freshly built Gson.
 * A missing record, a parse failure or a null or blank access token leaves the Authorization
 * header off, and a null or blank apiKey leaves x-api-key off. The request proceeds in every case
 * and the response is returned unchanged.
 */
package com.bralalix.data.data_source.remote.api_configuration.interceptor;

import json.adapter.StringTypeAdapterFactory;

import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.entity.remote.SignInResponse;

import com.google.gson.GsonBuilder;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class NonRefreshTokenInterceptor implements Interceptor {
    private final String apiKey;
    private final UserAuthenticationManager userAuthenticationManager;

    public NonRefreshTokenInterceptor(UserAuthenticationManager userAuthenticationManager, String apiKey) {
        Intrinsics.checkNotNullParameter(userAuthenticationManager, "userAuthenticationManager");
        this.userAuthenticationManager = userAuthenticationManager;
        this.apiKey = apiKey;
    }

    public NonRefreshTokenInterceptor(UserAuthenticationManager userAuthenticationManager, String apiKey, int mask, DefaultConstructorMarker defaultMarker) {
        // Bit 2 of mask marks apiKey as defaulted, making it null so intercept sends no x-api-key
        // header.
        this(userAuthenticationManager, (mask & 2) != 0 ? null : apiKey);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        UserAuthenticationManager userAuthenticationManager = this.userAuthenticationManager;
        String retrieveData = userAuthenticationManager.retrieveData(userAuthenticationManager.getUSER_AUTHENTICATION_KEY());
        SignInResponse signInResponse = null;
        if (retrieveData != null) {
            try {
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.registerTypeAdapterFactory(new StringTypeAdapterFactory());
                gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                gsonBuilder.serializeNulls();
                signInResponse = (SignInResponse) gsonBuilder.create().fromJson(retrieveData, SignInResponse.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Request request = chain.request();
        request.getClass();
        Request.Builder builder = request.newBuilder();
        String accessToken = signInResponse != null ? signInResponse.getAccessToken() : null;
        String token = null;
        if (accessToken != null && !StringsKt.isBlank(accessToken)) {
            StringBuilder bearer = new StringBuilder("Bearer ");
            if (signInResponse != null) {
                token = signInResponse.getAccessToken();
            }
            // For a stored token abc the header value becomes "Bearer abc"; addHeader appends, so
            // a header of the same name already on the request is kept as well.
            builder.addHeader("Authorization", bearer.append(token != null ? token : "").toString());
        }
        if (this.apiKey != null && !StringsKt.isBlank(this.apiKey)) {
            builder.addHeader("x-api-key", this.apiKey);
        }
        return chain.proceed(builder.build());
    }
}

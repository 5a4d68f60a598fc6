package com.bralalix.data.di;

import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.data_source.remote.api_configuration.interceptor.NonRefreshTokenInterceptor;

import j20.ParametersHolder;

import k20.StringQualifier;

import m20.Scope;

import mz.Interceptor;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

/**
 * The interceptor is given the authentication manager and the "Core-API-Key" string once, when it
 * is constructed.
 */
final class DataModule$dataModule$1$4 extends Lambda<Interceptor> implements Function2<Scope, ParametersHolder, Interceptor> {
    public static final DataModule$dataModule$1$4 INSTANCE = new DataModule$dataModule$1$4();

    public DataModule$dataModule$1$4() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Object authenticationManager = $this$single.a(null, Reflection.getOrCreateKotlinClass(UserAuthenticationManager.class), null);
        // The key is a String that only this qualifier tells apart from "BASE_API" and any other
        // String bindings, so the name must match exactly.
        Object apiKey = $this$single.a(null, Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("Core-API-Key"));
        return new NonRefreshTokenInterceptor((UserAuthenticationManager) authenticationManager, (String) apiKey);
    }
}

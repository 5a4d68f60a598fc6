/*
 * Koin definition that supplies an OkHttp Interceptor, built as a NonRefreshTokenInterceptor from
 * the unqualified UserAuthenticationManager and the String bound under "Core-API-Key".
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.data_source.remote.api_configuration.interceptor.NonRefreshTokenInterceptor;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import okhttp3.Interceptor;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$4 extends Lambda<Interceptor> implements Function2<Scope, ParametersHolder, Interceptor> {
    /**
     * Holds no state, so this one instance serves every call.
     */
    public static final DataModule$dataModule$1$4 INSTANCE = new DataModule$dataModule$1$4();

    public DataModule$dataModule$1$4() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved by type with no qualifier, so an unqualified UserAuthenticationManager
        // definition must be reachable from this scope or Koin throws.
        Object authenticationManager = $this$single.get(Reflection.getOrCreateKotlinClass(UserAuthenticationManager.class), null, null);
        // The qualifier alone separates this String from other String bindings such as "BASE_API";
        // a mismatch here would fail resolution.
        Object apiKey = $this$single.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("Core-API-Key"), null);
        // invoke is typed to return Interceptor, so the caller of this function sees only that
        // interface.
        return new NonRefreshTokenInterceptor((UserAuthenticationManager) authenticationManager, (String) apiKey);
    }
}

/*
 * Creates a NonRefreshTokenInterceptor, typed as an OkHttp Interceptor, from the
 * UserAuthenticationManager resolved without a qualifier from the Koin Scope passed in.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.data_source.remote.api_configuration.interceptor.NonRefreshTokenInterceptor;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import okhttp3.Interceptor;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$6 extends Lambda<Interceptor> implements Function2<Scope, ParametersHolder, Interceptor> {
    public static final DataModule$dataModule$1$6 INSTANCE = new DataModule$dataModule$1$6();

    public DataModule$dataModule$1$6() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope single, ParametersHolder it) {
        // Null arguments are rejected with a NullPointerException naming "$this$single" or "it".
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The manager is the only argument taken from the scope; the other three are the literals
        // null, 2 and null as written.
        return new NonRefreshTokenInterceptor((UserAuthenticationManager) single.get(Reflection.getOrCreateKotlinClass(UserAuthenticationManager.class), null, null), null, 2, null);
    }
}

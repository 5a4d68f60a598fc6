/*
 * Builds a RefreshTokenInterceptor from seven Koin lookups: the RefreshTokenRepository, the
 * SessionExpiredManager, two Strings qualified Core-API-Key and DEVICE_TYPE, the
 * NotificationTokenManager, the NotificationTokenRepository and the UserAuthenticationManager. The
 * two manager types are the same ones the context-based providers in this package build. The
 * result is typed as an okhttp3 Interceptor for Koin.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.local.session_expired_manager.SessionExpiredManager;
import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager;
import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.data_source.remote.api_configuration.interceptor.RefreshTokenInterceptor;
import com.bralalix.data.data_source.repository.NotificationTokenRepository;
import com.bralalix.data.data_source.repository.RefreshTokenRepository;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import okhttp3.Interceptor;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$3 extends Lambda<Interceptor> implements Function2<Scope, ParametersHolder, Interceptor> {
    /**
     * A stateless INSTANCE is reused for every call.
     */
    public static final DataModule$dataModule$1$3 INSTANCE = new DataModule$dataModule$1$3();

    public DataModule$dataModule$1$3() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are passed in the constructor's order. The two String lookups rely on their
        // qualifiers to tell Core-API-Key and DEVICE_TYPE apart, while the other five are matched
        // by type alone. Any binding missing from the scope makes Koin throw before the
        // interceptor exists.
        return new RefreshTokenInterceptor((RefreshTokenRepository) koinScope.get(Reflection.getOrCreateKotlinClass(RefreshTokenRepository.class), null, null), (SessionExpiredManager) koinScope.get(Reflection.getOrCreateKotlinClass(SessionExpiredManager.class), null, null), (String) koinScope.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("Core-API-Key"), null), (String) koinScope.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("DEVICE_TYPE"), null), (NotificationTokenManager) koinScope.get(Reflection.getOrCreateKotlinClass(NotificationTokenManager.class), null, null), (NotificationTokenRepository) koinScope.get(Reflection.getOrCreateKotlinClass(NotificationTokenRepository.class), null, null), (UserAuthenticationManager) koinScope.get(Reflection.getOrCreateKotlinClass(UserAuthenticationManager.class), null, null));
    }
}

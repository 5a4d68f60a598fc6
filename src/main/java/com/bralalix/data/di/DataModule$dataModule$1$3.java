package com.bralalix.data.di;

import com.bralalix.data.data_source.local.session_expired_manager.SessionExpiredManager;
import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager;
import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.data_source.remote.api_configuration.interceptor.RefreshTokenInterceptor;
import com.bralalix.data.data_source.repository.NotificationTokenRepository;
import com.bralalix.data.data_source.repository.RefreshTokenRepository;

import parameter.ParametersHolder;

import qualifier.StringQualifier;

import scope.KoinScope;

import okhttp.Interceptor;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;

/**
 * Builds the RefreshTokenInterceptor from seven container lookups. All of them run when this
 * lambda is invoked, so any missing binding fails there.
 */
final class DataModule$dataModule$1$3 extends Lambda<Interceptor> implements Function2<KoinScope, ParametersHolder, Interceptor> {
    public static final DataModule$dataModule$1$3 INSTANCE = new DataModule$dataModule$1$3();

    public DataModule$dataModule$1$3() {
        super(2);
    }

    @Override
    public final Interceptor invoke(KoinScope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The two String arguments are told apart only by qualifier, so their position matters.
        // Swapping the Core-API-Key and DEVICE_TYPE lookups still compiles but passes each value
        // where the other is expected. Every other dependency uses the unqualified binding of its
        // type.
        return new RefreshTokenInterceptor((RefreshTokenRepository) koinScope.get(null, Reflection.getOrCreateKotlinClass(RefreshTokenRepository.class), null), (SessionExpiredManager) koinScope.get(null, Reflection.getOrCreateKotlinClass(SessionExpiredManager.class), null), (String) koinScope.get(null, Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("Core-API-Key")), (String) koinScope.get(null, Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("DEVICE_TYPE")), (NotificationTokenManager) koinScope.get(null, Reflection.getOrCreateKotlinClass(NotificationTokenManager.class), null), (NotificationTokenRepository) koinScope.get(null, Reflection.getOrCreateKotlinClass(NotificationTokenRepository.class), null), (UserAuthenticationManager) koinScope.get(null, Reflection.getOrCreateKotlinClass(UserAuthenticationManager.class), null));
    }
}

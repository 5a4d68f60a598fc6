/*
 * Creates a RefreshTokenInterceptor, returned as an OkHttp Interceptor, from the Koin Scope passed
 * in. It resolves a RefreshTokenRepository, a SessionExpiredManager, the String qualified
 * "DEVICE_TYPE", a NotificationTokenManager, a NotificationTokenRepository and a
 * UserAuthenticationManager. These go to the constructor in that order, with an explicit null as
 * the third argument.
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

final class DataModule$dataModule$1$5 extends Lambda<Interceptor> implements Function2<Scope, ParametersHolder, Interceptor> {
    /**
     * Stateless, so this one shared instance is reused for every invocation.
     */
    public static final DataModule$dataModule$1$5 INSTANCE = new DataModule$dataModule$1$5();

    public DataModule$dataModule$1$5() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the device type string is looked up by qualifier. The five manager and repository
        // types are resolved by class alone, so each needs an unqualified definition in the scope,
        // or Koin's get fails before the interceptor is built.
        return new RefreshTokenInterceptor((RefreshTokenRepository) single.get(Reflection.getOrCreateKotlinClass(RefreshTokenRepository.class), null, null), (SessionExpiredManager) single.get(Reflection.getOrCreateKotlinClass(SessionExpiredManager.class), null, null), null, (String) single.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("DEVICE_TYPE"), null), (NotificationTokenManager) single.get(Reflection.getOrCreateKotlinClass(NotificationTokenManager.class), null, null), (NotificationTokenRepository) single.get(Reflection.getOrCreateKotlinClass(NotificationTokenRepository.class), null, null), (UserAuthenticationManager) single.get(Reflection.getOrCreateKotlinClass(UserAuthenticationManager.class), null, null));
    }
}

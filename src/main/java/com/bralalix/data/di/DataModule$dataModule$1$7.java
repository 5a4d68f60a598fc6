/*
 * Builds the RefreshTokenInterceptor by resolving six bindings from the scope and passing them to
 * its constructor in positional order. The lookups run left to right as Java evaluates arguments,
 * so the first one that cannot be resolved throws and the later ones are never attempted. The
 * String argument is found by the "DEVICE_TYPE" qualifier; every other dependency is found by type
 * alone.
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

/**
 * Supplies the RefreshTokenInterceptor as a Interceptor. Its dependencies come from the same receiver, so
 * each one must be resolvable when this runs.
 */
final class DataModule$dataModule$1$7 extends Lambda<Interceptor> implements Function2<Scope, ParametersHolder, Interceptor> {
    /**
     * Shared instance; the class keeps no other fields, so invoke's output depends only on the
     * scope passed in.
     */
    public static final DataModule$dataModule$1$7 INSTANCE = new DataModule$dataModule$1$7();

    public DataModule$dataModule$1$7() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope $this$single, ParametersHolder it) {
        // Both checks throw NullPointerException naming the parameter if a null is passed, before
        // any lookup runs.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Argument order must match the constructor. The String lookup needs its qualifier,
        // because a plain String lookup would not pick the "DEVICE_TYPE" binding.
        return new RefreshTokenInterceptor((RefreshTokenRepository) $this$single.get(Reflection.getOrCreateKotlinClass(RefreshTokenRepository.class),  null, null), (SessionExpiredManager) $this$single.get(Reflection.getOrCreateKotlinClass(SessionExpiredManager.class),  null, null), null, (String) $this$single.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("DEVICE_TYPE"), null),
                (NotificationTokenManager) $this$single.get(Reflection.getOrCreateKotlinClass(NotificationTokenManager.class),  null, null), (NotificationTokenRepository) $this$single.get(Reflection.getOrCreateKotlinClass(NotificationTokenRepository.class), null, null),
                (UserAuthenticationManager) $this$single.get(Reflection.getOrCreateKotlinClass(UserAuthenticationManager.class),  null, null));
    }
}

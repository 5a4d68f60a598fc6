package com.bralalix.data.di;

import com.bralalix.data.data_source.local.session_expired_manager.SessionExpiredManager;
import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager;
import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.data_source.remote.api_configuration.interceptor.RefreshTokenInterceptor;
import com.bralalix.data.data_source.repository.NotificationTokenRepository;
import com.bralalix.data.data_source.repository.RefreshTokenRepository;

import j20.a_2;

import k20.b_2;

import m20.d_2;

import mz.u_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Supplies the RefreshTokenInterceptor as a u_2. Its dependencies come from the same receiver, so
 * each one must be resolvable when this runs.
 */
final class DataModule$dataModule$1$7 extends l_2<u_2> implements p_2<d_2, a_2, u_2> {
    public static final DataModule$dataModule$1$7 INSTANCE = new DataModule$dataModule$1$7();

    public DataModule$dataModule$1$7() {
        super(2);
    }

    @Override
    public final u_2 invoke(d_2 $this$single, a_2 it) {
        k_2.g($this$single, "$this$single");
        k_2.g(it, "it");
        // The null third argument and the String fourth compile against any matching parameter.
        // Keep the order aligned with RefreshTokenInterceptor's constructor. Only the String is
        // looked up with a qualifier, "DEVICE_TYPE"; the other dependencies are looked up by type
        // alone.
        return new RefreshTokenInterceptor((RefreshTokenRepository) $this$single.a(null, z_2.a(RefreshTokenRepository.class),  null), (SessionExpiredManager) $this$single.a(null, z_2.a(SessionExpiredManager.class),  null), null, (String) $this$single.a(null, z_2.a(String.class), new b_2("DEVICE_TYPE")),
                (NotificationTokenManager) $this$single.a(null, z_2.a(NotificationTokenManager.class),  null), (NotificationTokenRepository) $this$single.a(null, z_2.a(NotificationTokenRepository.class), null),
                (UserAuthenticationManager) $this$single.a(null, z_2.a(UserAuthenticationManager.class),  null));
    }
}

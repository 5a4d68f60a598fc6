package app.di5;

import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager;
import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.data_source.repository.RefreshTokenRepository;

import k20.b_2;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.usecase.RefreshTokenUseCaseImpl;

/**
 * Produces RefreshTokenUseCaseImpl. RefreshTokenSessionFactory builds RefreshTokenAdapter from the
 * same four dependencies.
 */
public final class RefreshTokenFactory extends l_2 implements p_2 {
    public static final RefreshTokenFactory INSTANCE = new RefreshTokenFactory();

    public RefreshTokenFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        RefreshTokenRepository refreshTokenRepository = (RefreshTokenRepository) factory.a(null, z_2.a(RefreshTokenRepository.class), null);
        NotificationTokenManager notificationTokenManager = (NotificationTokenManager) factory.a(null, z_2.a(NotificationTokenManager.class), null);
        UserAuthenticationManager userAuthenticationManager = (UserAuthenticationManager) factory.a(null, z_2.a(UserAuthenticationManager.class), null);
        b_2 qualifier = new b_2("DEVICE_TYPE");
        // The arguments go in a different order from the lookups above: notification manager, user
        // manager, repository, then the "DEVICE_TYPE" string.
        return new RefreshTokenUseCaseImpl(notificationTokenManager, userAuthenticationManager, refreshTokenRepository, (String) factory.a(null, z_2.a(String.class), qualifier));
    }
}

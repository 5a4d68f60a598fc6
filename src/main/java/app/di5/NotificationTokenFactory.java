package app.di5;

import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager;
import com.bralalix.data.data_source.repository.NotificationTokenRepository;

import k20.b_2;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.usecase.NotificationTokenUseCaseImpl;

/**
 * Produces NotificationTokenUseCaseImpl. NotificationTokenDeviceFactory resolves the same three
 * dependencies in the same order for the unsubscribe use case.
 */
public final class NotificationTokenFactory extends l_2 implements p_2 {
    public static final NotificationTokenFactory INSTANCE = new NotificationTokenFactory();

    public NotificationTokenFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        NotificationTokenRepository notificationTokenRepository = (NotificationTokenRepository) factory.a(null, z_2.a(NotificationTokenRepository.class), null);
        // The device type is a plain String, so only the "DEVICE_TYPE" key tells it apart from any
        // other String lookup.
        b_2 qualifier = new b_2("DEVICE_TYPE");
        String deviceType = (String) factory.a(null, z_2.a(String.class), qualifier);
        NotificationTokenManager notificationTokenManager = (NotificationTokenManager) factory.a(null, z_2.a(NotificationTokenManager.class), null);
        return new NotificationTokenUseCaseImpl(notificationTokenRepository, deviceType, notificationTokenManager);
    }
}

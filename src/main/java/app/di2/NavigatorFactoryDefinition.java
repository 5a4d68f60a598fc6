package app.di2;

import app.data.mapping.DomainSessionExpiredManager;

import app.remote.ConnectivityChecker;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds a DomainSessionExpiredManager. Each call makes a fresh SignInLauncher bound to the
 * resolving scope, which the launcher later uses to get its Context.
 */
public final class NavigatorFactoryDefinition extends l_2 implements p_2 {
    public static final NavigatorFactoryDefinition INSTANCE = new NavigatorFactoryDefinition();

    public NavigatorFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m20.d_2 koinScope = (m20.d_2) object;
        j20.a_2 it = (j20.a_2) object2;
        k_2.g(koinScope, "$this$factory");
        k_2.g(it, "it");
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) koinScope.a(null, z_2.a(ConnectivityChecker.class), null);
        return new DomainSessionExpiredManager(connectivityChecker, new SignInLauncher(koinScope));
    }
}

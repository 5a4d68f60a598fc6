package app.di2;

import app.notificationdetail.SignUpStateHolder;

import app.remote.KeyFetcher;
import app.remote.PromoApi;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds a SignUpStateHolder from KeyFetcher, then PromoApi. Both are looked up by class alone,
 * with no qualifier.
 */
public final class AccountViewModelDefinition2 extends l_2 implements p_2 {
    public static final AccountViewModelDefinition2 INSTANCE = new AccountViewModelDefinition2();

    public AccountViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m20.d_2 koinScope = (m20.d_2) object;
        j20.a_2 parametersHolder = (j20.a_2) object2;
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new SignUpStateHolder((KeyFetcher) koinScope.a(null, z_2.a(KeyFetcher.class), null), (PromoApi) koinScope.a(null, z_2.a(PromoApi.class), null));
    }
}

package app.di2;

import app.onboarding.OnBoardingViewModel;

import app.remote.CartSyncApi;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds app.onboarding.OnBoardingViewModel from one CartSyncApi, looked up by class with no
 * qualifier. Lookup parameters are ignored.
 */
public final class ProfileViewModelDefinition2 extends l_2 implements p_2 {
    public static final ProfileViewModelDefinition2 INSTANCE = new ProfileViewModelDefinition2();

    public ProfileViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m20.d_2 koinScope = (m20.d_2) object;
        j20.a_2 parametersHolder = (j20.a_2) object2;
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new OnBoardingViewModel((CartSyncApi) koinScope.a(null, z_2.a(CartSyncApi.class), null));
    }
}

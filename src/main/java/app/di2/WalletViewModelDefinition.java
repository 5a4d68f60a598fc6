package app.di2;

import app.remote.RequestProvider;
import app.remote.ScreenStateProvider;

import screen.ScreenViewModel;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds a ScreenViewModel. ScreenStateProvider is looked up first and RequestProvider second, in
 * the constructor's order. Lookup parameters are ignored.
 */
public final class WalletViewModelDefinition extends l_2 implements p_2 {
    public static final WalletViewModelDefinition INSTANCE = new WalletViewModelDefinition();

    public WalletViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m20.d_2 koinScope = (m20.d_2) object;
        j20.a_2 parametersHolder = (j20.a_2) object2;
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new ScreenViewModel((ScreenStateProvider) koinScope.a(null, z_2.a(ScreenStateProvider.class), null), (RequestProvider) koinScope.a(null, z_2.a(RequestProvider.class), null));
    }
}

package app.di4;

import app.address.list.AddressListViewModel;

import m20.d_2;

import app.remote.BrandApi;
import app.remote.ReturnReasonApi;
import app.remote.SettingsApi;

/**
 * Builds an AddressListViewModel from three APIs resolved in the Koin scope. The definition
 * parameters are not used.
 */
public final class AuthViewModelFactory extends uy.l_2 implements ty.p_2 {
    public static final AuthViewModelFactory INSTANCE = new AuthViewModelFactory();
    public AuthViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d_2 koinScope = (d_2) obj;
        j20.a_2 parameters = (j20.a_2) obj2;
        uy.k_2.g(koinScope, "$this$viewModel");
        uy.k_2.g(parameters, "it");
        return new AddressListViewModel((ReturnReasonApi) koinScope.a(null, uy.z_2.a(ReturnReasonApi.class), null), (SettingsApi) koinScope.a(null, uy.z_2.a(SettingsApi.class), null), (BrandApi) koinScope.a(null, uy.z_2.a(BrandApi.class), null));
    }
}

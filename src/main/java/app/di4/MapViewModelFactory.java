package app.di4;

import address4.AddressViewModel;

import m20.d_2;

import app.remote.RecordSaver;
import app.remote.RecordUpdater;
import app.remote.WishlistToggleApi;

/**
 * Builds an AddressViewModel from three services resolved in the Koin scope. The definition
 * parameters are not used.
 */
public final class MapViewModelFactory extends uy.l_2 implements ty.p_2 {
    public static final MapViewModelFactory INSTANCE = new MapViewModelFactory();
    public MapViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d_2 koinScope = (d_2) obj;
        j20.a_2 parameters = (j20.a_2) obj2;
        uy.k_2.g(koinScope, "$this$viewModel");
        uy.k_2.g(parameters, "it");
        return new AddressViewModel((RecordUpdater) koinScope.a(null, uy.z_2.a(RecordUpdater.class), null), (RecordSaver) koinScope.a(null, uy.z_2.a(RecordSaver.class), null), (WishlistToggleApi) koinScope.a(null, uy.z_2.a(WishlistToggleApi.class), null));
    }
}

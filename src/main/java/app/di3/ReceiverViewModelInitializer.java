package app.di3;

import app.remote.CategoryApi;

import j20.a_2;

import m20.d_2;

import app.parcel.customize.ParcelFormViewModel;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Stateless, so the single shared instance serves every lookup.
 */
public final class ReceiverViewModelInitializer extends l_2 implements p_2 {
    public static final ReceiverViewModelInitializer instance = new ReceiverViewModelInitializer();

    public ReceiverViewModelInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 koinScope = (d_2) scope;
        a_2 parametersHolder = (a_2) parameters;
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new ParcelFormViewModel((CategoryApi) koinScope.a(null, z_2.a(CategoryApi.class), null));
    }
}

package app.di2;

import app.customersatisfaction.SatisfactionViewModel;

import app.remote.ModelUpdater;
import app.remote.ShipmentApi2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds a SatisfactionViewModel. ModelUpdater is looked up before ShipmentApi2, matching the
 * constructor's argument order. Lookup parameters are ignored.
 */
public final class CheckoutViewModelDefinition extends l_2 implements p_2 {
    public static final CheckoutViewModelDefinition INSTANCE = new CheckoutViewModelDefinition();

    public CheckoutViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m20.d_2 koinScope = (m20.d_2) object;
        j20.a_2 parametersHolder = (j20.a_2) object2;
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new SatisfactionViewModel((ModelUpdater) koinScope.a(null, z_2.a(ModelUpdater.class), null), (ShipmentApi2) koinScope.a(null, z_2.a(ShipmentApi2.class), null));
    }
}

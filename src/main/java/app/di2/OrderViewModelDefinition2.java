package app.di2;

import app.pending.transaction.PendingTransactionViewModel;

import app.remote.FilterSearchApi;
import app.remote.ValidityChecker;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds a PendingTransactionViewModel from FilterSearchApi and ValidityChecker, both looked up by
 * class without a qualifier and in constructor order. Lookup parameters go unused.
 */
public final class OrderViewModelDefinition2 extends l_2 implements p_2 {
    public static final OrderViewModelDefinition2 INSTANCE = new OrderViewModelDefinition2();

    public OrderViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m20.d_2 koinScope = (m20.d_2) object;
        j20.a_2 parametersHolder = (j20.a_2) object2;
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new PendingTransactionViewModel((FilterSearchApi) koinScope.a(null, z_2.a(FilterSearchApi.class), null), (ValidityChecker) koinScope.a(null, z_2.a(ValidityChecker.class), null));
    }
}

package app.di2;

import app.transaction.detail.OrderViewModel;

import app.remote.ItemFetcher;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds an OrderViewModel whose only dependency is the ItemFetcher registration. The parameters
 * holder is never read.
 */
public final class NotificationViewModelDefinition2 extends l_2 implements p_2 {
    public static final NotificationViewModelDefinition2 INSTANCE = new NotificationViewModelDefinition2();

    public NotificationViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m20.d_2 koinScope = (m20.d_2) object;
        j20.a_2 parametersHolder = (j20.a_2) object2;
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new OrderViewModel((ItemFetcher) koinScope.a(null, z_2.a(ItemFetcher.class), null));
    }
}

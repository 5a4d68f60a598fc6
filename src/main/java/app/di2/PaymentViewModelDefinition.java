package app.di2;

import app.leasing.ui2.LeasingStateHolder;

import app.remote.ItemFetcher;
import app.remote.NewsletterApi;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds a LeasingStateHolder from ItemFetcher and NewsletterApi. NotificationViewModelDefinition2
 * also looks up ItemFetcher, so both depend on the same registration.
 */
public final class PaymentViewModelDefinition extends l_2 implements p_2 {
    public static final PaymentViewModelDefinition INSTANCE = new PaymentViewModelDefinition();

    public PaymentViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m20.d_2 koinScope = (m20.d_2) object;
        j20.a_2 parametersHolder = (j20.a_2) object2;
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new LeasingStateHolder((ItemFetcher) koinScope.a(null, z_2.a(ItemFetcher.class), null),
                (NewsletterApi) koinScope.a(null, z_2.a(NewsletterApi.class), null));
    }
}

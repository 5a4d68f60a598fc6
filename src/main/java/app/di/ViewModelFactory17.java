/*
 * Koin definition body that builds a LeasingPaymentViewModel from a ShippingQuoteApi and a
 * PriceFetcher resolved from the receiver Scope.
 */
package app.di;

import app.leasing.detail.LeasingPaymentViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.PriceFetcher;
import app.remote.ShippingQuoteApi;

public final class ViewModelFactory17 extends Lambda<LeasingPaymentViewModel> implements Function2<Scope, ParametersHolder, LeasingPaymentViewModel> {
    /**
     * Stateless shared instance.
     */
    public static final ViewModelFactory17 INSTANCE = new ViewModelFactory17();

    public ViewModelFactory17() {
        super(2);
    }

    @Override
    public final LeasingPaymentViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // ShippingQuoteApi comes first in the constructor and is resolved first. With a null
        // qualifier and null parameters, a type lacking a default definition makes get throw
        // before the view model exists.
        return new LeasingPaymentViewModel((ShippingQuoteApi) receiver.get(Reflection.getOrCreateKotlinClass(ShippingQuoteApi.class), null, null), (PriceFetcher) receiver.get(Reflection.getOrCreateKotlinClass(PriceFetcher.class), null, null));
    }
}

package app.di;

import app.leasing.detail.LeasingPaymentViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.PriceFetcher;
import app.remote.ShippingQuoteApi;

/**
 * Builds LeasingPaymentViewModel from a shipping quote API and a price fetcher.
 */
public final class ViewModelFactory17 extends Lambda implements Function2<Scope, ParametersHolder, LeasingPaymentViewModel> {
    public static final ViewModelFactory17 INSTANCE = new ViewModelFactory17();

    public ViewModelFactory17() {
        super(2);
    }

    @Override
    public final LeasingPaymentViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // The shipping quote is looked up before the price. Both lookups run again on each call,
        // and this factory holds neither.
        return new LeasingPaymentViewModel((ShippingQuoteApi) receiver.a(null, Reflection.a(ShippingQuoteApi.class), null), (PriceFetcher) receiver.a(null, Reflection.a(PriceFetcher.class), null));
    }
}

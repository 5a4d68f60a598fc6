package app.di;

import app.leasing.history.LeasingHistoryViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.SellerApi;

/**
 * Builds LeasingHistoryViewModel with a single SellerApi, the type the leasing information list
 * receives first.
 */
public final class ViewModelFactory18 extends Lambda implements Function2<Scope, ParametersHolder, LeasingHistoryViewModel> {
    public static final ViewModelFactory18 INSTANCE = new ViewModelFactory18();

    public ViewModelFactory18() {
        super(2);
    }

    @Override
    public final LeasingHistoryViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // A new view model is returned on every call.
        return new LeasingHistoryViewModel((SellerApi) receiver.a(null, Reflection.a(SellerApi.class), null));
    }
}

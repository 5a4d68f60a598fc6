package app.di;

import app.faqs3.FaqViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.OrderHistoryApi;

/**
 * Builds FaqViewModel with its only dependency, an OrderHistoryApi looked up by class.
 */
public final class ViewModelFactory03 extends Lambda implements Function2<Scope, ParametersHolder, FaqViewModel> {
    public static final ViewModelFactory03 INSTANCE = new ViewModelFactory03();

    public ViewModelFactory03() {
        super(2);
    }

    @Override
    public final FaqViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // The other two lookup arguments are null here, as in the factories beside it.
        return new FaqViewModel((OrderHistoryApi) receiver.a(null, Reflection.a(OrderHistoryApi.class), null));
    }
}

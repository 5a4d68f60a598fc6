package app.di;

import app.payment.ui.ReportProblemProductListViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.PaymentMethodApi;

/**
 * Builds ReportProblemProductListViewModel with one PaymentMethodApi lookup.
 */
public final class ViewModelFactory13 extends Lambda implements Function2<Scope, ParametersHolder, ReportProblemProductListViewModel> {
    public static final ViewModelFactory13 INSTANCE = new ViewModelFactory13();

    public ViewModelFactory13() {
        super(2);
    }

    @Override
    public final ReportProblemProductListViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // Nothing is cached here. Each call repeats the lookup and returns a new view model.
        return new ReportProblemProductListViewModel((PaymentMethodApi) receiver.a(null, Reflection.a(PaymentMethodApi.class), null));
    }
}

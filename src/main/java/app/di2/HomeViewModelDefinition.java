package app.di2;

import j20.ParametersHolder;

import m20.Scope;

import app.transaction.TransactionsViewModel;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

import app.remote.FilterSearchApi;

public final class HomeViewModelDefinition extends Lambda implements Function2 {
    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();
    public HomeViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // TransactionsViewModel depends only on FilterSearchApi. The parameters holder is not
        // read, so no per-screen values reach it here.
        return new TransactionsViewModel((FilterSearchApi) viewModel.a(null, Reflection.a(FilterSearchApi.class), null));
    }
}

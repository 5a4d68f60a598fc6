package app.di2;

import j20.ParametersHolder;

import m20.Scope;

import app.faqs.FaqListViewModel;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

import app.remote.SummaryListLoader;

public final class LogViewModelDefinition extends Lambda implements Function2 {
    public static final LogViewModelDefinition INSTANCE = new LogViewModelDefinition();
    public LogViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // FaqListViewModel is built from a single SummaryListLoader taken from the scope. The
        // parameters holder is ignored, so every instance is built the same way.
        return new FaqListViewModel((SummaryListLoader) viewModel.a(null, Reflection.a(SummaryListLoader.class), null));
    }
}

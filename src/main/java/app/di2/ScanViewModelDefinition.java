package app.di2;

import j20.ParametersHolder;

import m20.Scope;

import ui.terms_agreement.TermAndAgreementViewModel;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

import app.remote.CountFetcher;

public final class ScanViewModelDefinition extends Lambda implements Function2 {
    public static final ScanViewModelDefinition INSTANCE = new ScanViewModelDefinition();
    public ScanViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // TermAndAgreementViewModel gets one CountFetcher from the scope, the same type
        // SignUpViewModel requests. No runtime parameters are passed through.
        return new TermAndAgreementViewModel((CountFetcher) viewModel.a(null, Reflection.a(CountFetcher.class), null));
    }
}

package app.di2;

import j20.ParametersHolder;

import app.signup.SignUpViewModel;

import m20.Scope;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

import app.remote.CountFetcher;
import app.remote.PaymentApi2;
import app.remote.PhoneVerifyApi;
import app.remote.ProfileLoadApi;
import app.remote.StringMatcher;

public final class ReportViewModelDefinition extends Lambda implements Function2 {
    public static final ReportViewModelDefinition INSTANCE = new ReportViewModelDefinition();
    public ReportViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // SignUpViewModel takes five dependencies. It shares StringMatcher with TopUpViewModel and
        // CountFetcher with TermAndAgreementViewModel, so those registrations must suit all of
        // these users.
        return new SignUpViewModel((ProfileLoadApi) viewModel.a(null, Reflection.a(ProfileLoadApi.class), null), (PhoneVerifyApi) viewModel.a(null, Reflection.a(PhoneVerifyApi.class), null), (PaymentApi2) viewModel.a(null, Reflection.a(PaymentApi2.class), null), (StringMatcher) viewModel.a(null, Reflection.a(StringMatcher.class), null), (CountFetcher) viewModel.a(null, Reflection.a(CountFetcher.class), null));
    }
}

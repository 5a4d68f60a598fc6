/*
 * Builds a SignUpViewModel for Koin from five scope lookups: ProfileLoadApi, PhoneVerifyApi,
 * PaymentApi2, StringMatcher and CountFetcher. CoreModuleDefinition registers INSTANCE as a
 * factory for SignUpViewModel, so each request repeats the lookups and returns a new view model.
 */
package app.di2;

import org.koin.core.parameter.ParametersHolder;

import app.signup.SignUpViewModel;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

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
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // PhoneVerifyApi is also requested for ProfileWrapper, StringMatcher for TopUpViewModel
        // and CountFetcher for TermAndAgreementViewModel; a failed lookup here stops before the
        // constructor runs.
        return new SignUpViewModel((ProfileLoadApi) viewModel.get(Reflection.getOrCreateKotlinClass(ProfileLoadApi.class), null, null), (PhoneVerifyApi) viewModel.get(Reflection.getOrCreateKotlinClass(PhoneVerifyApi.class), null, null), (PaymentApi2) viewModel.get(Reflection.getOrCreateKotlinClass(PaymentApi2.class), null, null), (StringMatcher) viewModel.get(Reflection.getOrCreateKotlinClass(StringMatcher.class), null, null), (CountFetcher) viewModel.get(Reflection.getOrCreateKotlinClass(CountFetcher.class), null, null));
    }
}

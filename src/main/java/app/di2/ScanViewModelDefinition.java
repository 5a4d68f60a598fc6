/*
 * Builds a TermAndAgreementViewModel around one CountFetcher resolved from the calling scope.
 * CoreModuleDefinition binds INSTANCE to TermAndAgreementViewModel as a factory.
 */
package app.di2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import ui.terms_agreement.TermAndAgreementViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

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
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The parameters holder is null-checked but not read, so the CountFetcher from the scope
        // is this view model's only input.
        return new TermAndAgreementViewModel((CountFetcher) viewModel.get(Reflection.getOrCreateKotlinClass(CountFetcher.class), null, null));
    }
}

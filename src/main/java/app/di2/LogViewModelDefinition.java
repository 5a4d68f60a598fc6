/*
 * Koin factory lambda that produces a FaqListViewModel around one SummaryListLoader taken from the
 * calling scope. CoreModuleDefinition registers INSTANCE for FaqListViewModel.
 */
package app.di2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import app.faqs.FaqListViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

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
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup names no qualifier, so only a SummaryListLoader bound by type alone can
        // satisfy it; otherwise resolution fails and nothing is built.
        return new FaqListViewModel((SummaryListLoader) viewModel.get(Reflection.getOrCreateKotlinClass(SummaryListLoader.class), null, null));
    }
}

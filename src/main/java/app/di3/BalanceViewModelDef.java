/*
 * Koin definition body that builds a FaqViewModel around one OrderHistoryApi resolved from the
 * calling scope. SpeedModule registers it as a factory, so each request runs invoke again.
 */
package app.di3;

import app.faqs2.FaqViewModel;
import app.remote.OrderHistoryApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class BalanceViewModelDef extends Lambda implements Function2 {
    /**
     * Shared instance handed to SpeedModule; it has no fields, so one object serves every request.
     */
    public static final BalanceViewModelDef INSTANCE = new BalanceViewModelDef();

    public BalanceViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup passes no qualifier and no parameters. If the scope has no OrderHistoryApi
        // definition, get throws and no view model is made.
        return new FaqViewModel((OrderHistoryApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OrderHistoryApi.class), null, null));
    }
}

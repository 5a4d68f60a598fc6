/*
 * Creates a TransactionsViewModel through its no-argument constructor and resolves nothing from
 * the scope; SpeedModule registers it as that class's factory.
 */
package app.di3;

import app.transactions3.TransactionsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SupportViewModelDef extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final SupportViewModelDef INSTANCE = new SupportViewModelDef();

    public SupportViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        // The null checks still run, so a null argument throws before construction.
        Intrinsics.checkNotNullParameter(it, "it");
        return new TransactionsViewModel();
    }
}

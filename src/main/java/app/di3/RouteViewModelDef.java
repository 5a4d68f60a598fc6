/*
 * Builds a CodProviderViewModel from one KeyListLoader resolved from the scope; SpeedModule
 * registers it as a factory for CodProviderViewModel.
 */
package app.di3;

import app.courier5.CodProviderViewModel;
import app.remote.KeyListLoader;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RouteViewModelDef extends Lambda implements Function2 {
    /**
     * Stateless instance, used by reference in the module.
     */
    public static final RouteViewModelDef INSTANCE = new RouteViewModelDef();

    public RouteViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup uses no qualifier or parameters; if no KeyListLoader is defined, get throws.
        return new CodProviderViewModel((KeyListLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(KeyListLoader.class), null, null));
    }
}

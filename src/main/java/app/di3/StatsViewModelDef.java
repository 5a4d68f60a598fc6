/*
 * Builds a CheckoutFormState from two domain use cases and a RecommendationApi, all resolved from
 * the Koin scope. SpeedModule registers it as the CheckoutFormState factory, so each request gets
 * a new object.
 */
package app.di3;

import app.checkout.CheckoutFormState;
import app.remote.RecommendationApi;
import domain.CodGatewayUseCase;
import domain.CodUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StatsViewModelDef extends Lambda implements Function2 {
    /**
     * Shared instance with no fields.
     */
    public static final StatsViewModelDef INSTANCE = new StatsViewModelDef();

    public StatsViewModelDef() {
        // Arity 2 matches the scope and the parameter holder.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        // Both checks run before the first lookup, so a null argument resolves nothing.
        Intrinsics.checkNotNullParameter(it, "it");
        // CodGatewayUseCase is resolved from the scope like the two APIs rather than passed in as a
        // parameter. The three lookups follow the constructor order.
        return new CheckoutFormState((CodGatewayUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CodGatewayUseCase.class), null, null), (CodUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CodUseCase.class), null, null), (RecommendationApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationApi.class), null, null));
    }
}

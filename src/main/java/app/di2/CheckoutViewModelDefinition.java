/*
 * Builds a SatisfactionViewModel for a Koin viewModel definition from a ModelUpdater and a
 * ShipmentApi2, both resolved from the receiving scope and passed in constructor order. The lookup
 * parameters are checked for null and otherwise ignored. The shared INSTANCE carries no state.
 */
package app.di2;

import app.customersatisfaction.SatisfactionViewModel;

import app.remote.ModelUpdater;
import app.remote.ShipmentApi2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CheckoutViewModelDefinition extends Lambda implements Function2 {
    public static final CheckoutViewModelDefinition INSTANCE = new CheckoutViewModelDefinition();

    public CheckoutViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) object;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Arguments evaluate left to right, so the ModelUpdater lookup runs first; if either type
        // has no binding, get fails before the view model is built.
        return new SatisfactionViewModel((ModelUpdater) koinScope.get(Reflection.getOrCreateKotlinClass(ModelUpdater.class), null, null), (ShipmentApi2) koinScope.get(Reflection.getOrCreateKotlinClass(ShipmentApi2.class), null, null));
    }
}

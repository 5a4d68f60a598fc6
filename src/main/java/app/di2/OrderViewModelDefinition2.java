/*
 * Builds a PendingTransactionViewModel for a Koin viewModel definition, resolving a
 * FilterSearchApi and then a ValidityChecker from the receiving scope. Nothing from the parameters
 * holder reaches the view model; it is only null-checked. The INSTANCE has no fields, so one
 * object serves every creation.
 */
package app.di2;

import app.pending.transaction.PendingTransactionViewModel;

import app.remote.FilterSearchApi;
import app.remote.ValidityChecker;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OrderViewModelDefinition2 extends Lambda implements Function2 {
    public static final OrderViewModelDefinition2 INSTANCE = new OrderViewModelDefinition2();

    public OrderViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) object;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookups run left to right in the argument list, and if either type has no binding, get
        // fails and no view model is created.
        return new PendingTransactionViewModel((FilterSearchApi) koinScope.get(Reflection.getOrCreateKotlinClass(FilterSearchApi.class), null, null), (ValidityChecker) koinScope.get(Reflection.getOrCreateKotlinClass(ValidityChecker.class), null, null));
    }
}

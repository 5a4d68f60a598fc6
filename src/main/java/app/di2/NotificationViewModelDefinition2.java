/*
 * Builds an OrderViewModel for a Koin viewModel definition from a single ItemFetcher resolved by
 * type from the receiving scope. The parameters holder is null-checked and then ignored, and the
 * stateless INSTANCE is reused for every creation.
 */
package app.di2;

import app.transaction.detail.OrderViewModel;

import app.remote.ItemFetcher;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NotificationViewModelDefinition2 extends Lambda implements Function2 {
    public static final NotificationViewModelDefinition2 INSTANCE = new NotificationViewModelDefinition2();

    public NotificationViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) object;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // No qualifier is passed, so the unnamed ItemFetcher binding is used; the same type is
        // also resolved for LeasingStateHolder in PaymentViewModelDefinition.
        return new OrderViewModel((ItemFetcher) koinScope.get(Reflection.getOrCreateKotlinClass(ItemFetcher.class), null, null));
    }
}

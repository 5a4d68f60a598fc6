/*
 * Builds a LeasingStateHolder for a Koin viewModel definition. An ItemFetcher and a NewsletterApi
 * are resolved by type from the receiving scope and passed in that order.
 */
package app.di2;

import app.leasing.ui2.LeasingStateHolder;

import app.remote.ItemFetcher;
import app.remote.NewsletterApi;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentViewModelDefinition extends Lambda implements Function2 {
    public static final PaymentViewModelDefinition INSTANCE = new PaymentViewModelDefinition();

    public PaymentViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) object;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // ItemFetcher is resolved before NewsletterApi because arguments evaluate left to right.
        // Neither lookup uses a qualifier or parameters, so the unnamed binding of each type is
        // taken, and the parameters holder stays unused beyond its null check.
        return new LeasingStateHolder((ItemFetcher) koinScope.get(Reflection.getOrCreateKotlinClass(ItemFetcher.class), null, null),
                (NewsletterApi) koinScope.get(Reflection.getOrCreateKotlinClass(NewsletterApi.class), null, null));
    }
}

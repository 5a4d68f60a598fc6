/*
 * Builds a SignUpStateHolder for a Koin viewModel definition. The receiving scope supplies a
 * KeyFetcher and then a PromoApi, passed in that order. The parameters holder is only
 * null-checked, and the field-free INSTANCE is reused for every creation.
 */
package app.di2;

import app.notificationdetail.SignUpStateHolder;

import app.remote.KeyFetcher;
import app.remote.PromoApi;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AccountViewModelDefinition2 extends Lambda implements Function2 {
    public static final AccountViewModelDefinition2 INSTANCE = new AccountViewModelDefinition2();

    public AccountViewModelDefinition2() {
        // Arity 2 matches Function2: the receiving scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) object;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Both lookups pass no qualifier and no parameters, so the unnamed binding of each type is
        // used.
        return new SignUpStateHolder((KeyFetcher) koinScope.get(Reflection.getOrCreateKotlinClass(KeyFetcher.class), null, null), (PromoApi) koinScope.get(Reflection.getOrCreateKotlinClass(PromoApi.class), null, null));
    }
}

/*
 * Koin view-model factory. Each call casts its two arguments to a Scope and a ParametersHolder and
 * requires both to be non-null. It then resolves a KeyListLoader from the scope and returns a new
 * CodProviderViewModel built from it.
 */
package app.di3;

import app.courier5.CodProviderViewModel;

import app.remote.KeyListLoader;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AccountViewModelInitializer extends Lambda implements Function2 {
    public static final AccountViewModelInitializer instance = new AccountViewModelInitializer();

    public AccountViewModelInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // get is called with no qualifier and no parameters, so it resolves the unqualified
        // KeyListLoader definition.
        return new CodProviderViewModel((KeyListLoader) koinScope.get(Reflection.getOrCreateKotlinClass(KeyListLoader.class), null, null));
    }
}

/*
 * Builds a TransactionsViewModel from a single FilterSearchApi resolved from the calling scope.
 * CoreModuleDefinition binds INSTANCE to TransactionsViewModel as a factory.
 */
package app.di2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import app.transaction.TransactionsViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import app.remote.FilterSearchApi;

public final class HomeViewModelDefinition extends Lambda implements Function2 {
    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();
    public HomeViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // With one lookup and no parameters read, every TransactionsViewModel gets whatever
        // FilterSearchApi the scope resolves at that moment.
        return new TransactionsViewModel((FilterSearchApi) viewModel.get(Reflection.getOrCreateKotlinClass(FilterSearchApi.class), null, null));
    }
}

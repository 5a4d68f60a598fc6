/*
 * Koin definition body that builds a SearchProductViewModel from SearchQuery, ProductTypeApi and
 * OrderApi, each resolved from the receiver Scope by Kotlin class.
 */
package app.di;

import ui.searchproduct.SearchProductViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.OrderApi;
import app.remote.ProductTypeApi;
import app.remote.SearchQuery;

public final class ViewModelFactory21 extends Lambda<SearchProductViewModel> implements Function2<Scope, ParametersHolder, SearchProductViewModel> {
    public static final ViewModelFactory21 INSTANCE = new ViewModelFactory21();

    public ViewModelFactory21() {
        // Arity 2 covers the Scope receiver and the ParametersHolder.
        super(2);
    }

    @Override
    public final SearchProductViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in the constructor's parameter order with no qualifier and no parameters.
        // Only default definitions match, and nothing from the caller's ParametersHolder reaches
        // them.
        return new SearchProductViewModel((SearchQuery) receiver.get(Reflection.getOrCreateKotlinClass(SearchQuery.class), null, null), (ProductTypeApi) receiver.get(Reflection.getOrCreateKotlinClass(ProductTypeApi.class), null, null), (OrderApi) receiver.get(Reflection.getOrCreateKotlinClass(OrderApi.class), null, null));
    }
}

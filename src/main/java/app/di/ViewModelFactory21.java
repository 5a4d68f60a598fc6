package app.di;

import ui.searchproduct.SearchProductViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.OrderApi;
import app.remote.ProductTypeApi;
import app.remote.SearchQuery;

/**
 * Builds SearchProductViewModel from search, product type and order lookups.
 */
public final class ViewModelFactory21 extends Lambda implements Function2<Scope, ParametersHolder, SearchProductViewModel> {
    public static final ViewModelFactory21 INSTANCE = new ViewModelFactory21();

    public ViewModelFactory21() {
        super(2);
    }

    @Override
    public final SearchProductViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // These are HomeViewModel's first, second and fourth types, placed here in positions one
        // to three. The two argument lists cannot be swapped for each other.
        return new SearchProductViewModel((SearchQuery) receiver.a(null, Reflection.a(SearchQuery.class), null), (ProductTypeApi) receiver.a(null, Reflection.a(ProductTypeApi.class), null), (OrderApi) receiver.a(null, Reflection.a(OrderApi.class), null));
    }
}

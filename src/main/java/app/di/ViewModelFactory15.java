package app.di;

import app.home2.HomeViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.OrderApi;
import app.remote.ProductAvailabilityApi;
import app.remote.ProductTypeApi;
import app.remote.SearchQuery;
import app.remote.StockCountProvider;
import app.remote.LifestyleApi;
import app.remote.CacheRefreshApi;

/**
 * Builds HomeViewModel from seven lookups. It shares SearchQuery, OrderApi, availability and stock
 * count with the product detail and sorting factories.
 */
public final class ViewModelFactory15 extends Lambda implements Function2<Scope, ParametersHolder, HomeViewModel> {
    public static final ViewModelFactory15 INSTANCE = new ViewModelFactory15();

    public ViewModelFactory15() {
        super(2);
    }

    @Override
    public final HomeViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // The order is search, product type, lifestyle, order, availability, cache refresh, stock
        // count. Keep it identical to the HomeViewModel constructor when adding parameters.
        return new HomeViewModel((SearchQuery) receiver.a(null, Reflection.a(SearchQuery.class), null), (ProductTypeApi) receiver.a(null, Reflection.a(ProductTypeApi.class), null), (LifestyleApi) receiver.a(null, Reflection.a(LifestyleApi.class), null), (OrderApi) receiver.a(null, Reflection.a(OrderApi.class), null), (ProductAvailabilityApi) receiver.a(null, Reflection.a(ProductAvailabilityApi.class), null), (CacheRefreshApi) receiver.a(null, Reflection.a(CacheRefreshApi.class), null), (StockCountProvider) receiver.a(null, Reflection.a(StockCountProvider.class), null));
    }
}

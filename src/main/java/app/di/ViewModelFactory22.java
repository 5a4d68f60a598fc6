package app.di;

import sorting.product.SortingProductState;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.BrandPageApi;
import app.remote.ItemLoader;
import app.remote.OrderApi;
import app.remote.SearchQuery;
import app.remote.StatusFetcher;
import app.remote.StockCountProvider;

/**
 * Builds SortingProductState from six lookups. Every type is also used by the recommendation or
 * home factory.
 */
public final class ViewModelFactory22 extends Lambda implements Function2<Scope, ParametersHolder, SortingProductState> {
    public static final ViewModelFactory22 INSTANCE = new ViewModelFactory22();

    public ViewModelFactory22() {
        super(2);
    }

    @Override
    public final SortingProductState invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // The order is search, order, status, brand page, stock count, item loader. ItemLoader
        // comes last here but second in the recommendation factory.
        return new SortingProductState((SearchQuery) receiver.a(null, Reflection.a(SearchQuery.class), null), (OrderApi) receiver.a(null, Reflection.a(OrderApi.class), null), (StatusFetcher) receiver.a(null, Reflection.a(StatusFetcher.class), null), (BrandPageApi) receiver.a(null, Reflection.a(BrandPageApi.class), null), (StockCountProvider) receiver.a(null, Reflection.a(StockCountProvider.class), null), (ItemLoader) receiver.a(null, Reflection.a(ItemLoader.class), null));
    }
}

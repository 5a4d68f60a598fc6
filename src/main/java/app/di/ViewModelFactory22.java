/*
 * Koin definition body that returns a SortingProductState built from six dependencies resolved in
 * the receiver Scope. After both invoke arguments pass their null checks, the lookups run left to
 * right in constructor order and each result goes straight into the constructor.
 */
package app.di;

import sorting.product.SortingProductState;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.BrandPageApi;
import app.remote.ItemLoader;
import app.remote.OrderApi;
import app.remote.SearchQuery;
import app.remote.StatusFetcher;
import app.remote.StockCountProvider;

public final class ViewModelFactory22 extends Lambda<SortingProductState> implements Function2<Scope, ParametersHolder, SortingProductState> {
    public static final ViewModelFactory22 INSTANCE = new ViewModelFactory22();

    public ViewModelFactory22() {
        super(2);
    }

    @Override
    public final SortingProductState invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The order is SearchQuery, OrderApi, StatusFetcher, BrandPageApi, StockCountProvider,
        // ItemLoader. This differs from ViewModelFactory20's order for the types they share, so
        // each factory must follow its own constructor.
        return new SortingProductState((SearchQuery) receiver.get(Reflection.getOrCreateKotlinClass(SearchQuery.class), null, null), (OrderApi) receiver.get(Reflection.getOrCreateKotlinClass(OrderApi.class), null, null), (StatusFetcher) receiver.get(Reflection.getOrCreateKotlinClass(StatusFetcher.class), null, null), (BrandPageApi) receiver.get(Reflection.getOrCreateKotlinClass(BrandPageApi.class), null, null), (StockCountProvider) receiver.get(Reflection.getOrCreateKotlinClass(StockCountProvider.class), null, null), (ItemLoader) receiver.get(Reflection.getOrCreateKotlinClass(ItemLoader.class), null, null));
    }
}

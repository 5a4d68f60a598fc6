package app.di;

import productcart.ProductCartViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.ProductAvailabilityApi;
import app.remote.BooleanQuery;
import app.remote.StockCountProvider;
import app.remote.StockLevelApi;

/**
 * Builds ProductCartViewModel. Its stock and availability types are also used by the home, detail
 * and checkout factories.
 */
public final class ViewModelFactory04 extends Lambda implements Function2<Scope, ParametersHolder, ProductCartViewModel> {
    public static final ViewModelFactory04 INSTANCE = new ViewModelFactory04();

    public ViewModelFactory04() {
        super(2);
    }

    @Override
    public final ProductCartViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // The order follows the constructor: stock count, stock level, boolean query, then
        // availability.
        return new ProductCartViewModel((StockCountProvider) receiver.a(null, Reflection.a(StockCountProvider.class), null), (StockLevelApi) receiver.a(null, Reflection.a(StockLevelApi.class), null), (BooleanQuery) receiver.a(null, Reflection.a(BooleanQuery.class), null), (ProductAvailabilityApi) receiver.a(null, Reflection.a(ProductAvailabilityApi.class), null));
    }
}

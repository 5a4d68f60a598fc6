/*
 * Koin definition body that builds a ProductCartViewModel from four dependencies looked up in the
 * receiver Scope. Both invoke arguments are null-checked first; the lookups then run in
 * constructor order: StockCountProvider, StockLevelApi, BooleanQuery, ProductAvailabilityApi.
 */
package app.di;

import productcart.ProductCartViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.ProductAvailabilityApi;
import app.remote.BooleanQuery;
import app.remote.StockCountProvider;
import app.remote.StockLevelApi;

public final class ViewModelFactory04 extends Lambda<ProductCartViewModel> implements Function2<Scope, ParametersHolder, ProductCartViewModel> {
    public static final ViewModelFactory04 INSTANCE = new ViewModelFactory04();

    public ViewModelFactory04() {
        super(2);
    }

    @Override
    public final ProductCartViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every lookup uses a null qualifier and null parameters, so only unqualified definitions
        // match, and the values in the ParametersHolder are not passed on to any of them.
        return new ProductCartViewModel((StockCountProvider) receiver.get(Reflection.getOrCreateKotlinClass(StockCountProvider.class), null, null), (StockLevelApi) receiver.get(Reflection.getOrCreateKotlinClass(StockLevelApi.class), null, null), (BooleanQuery) receiver.get(Reflection.getOrCreateKotlinClass(BooleanQuery.class), null, null), (ProductAvailabilityApi) receiver.get(Reflection.getOrCreateKotlinClass(ProductAvailabilityApi.class), null, null));
    }
}

/*
 * Koin definition body that builds a ProductDetailViewModel from ten constructor arguments
 * resolved in the receiver Scope. Invoke null-checks its Scope and ParametersHolder, then runs ten
 * lookups by Kotlin class, left to right, each with no qualifier and no parameters. It passes the
 * results to the constructor in the same order.
 */
package app.di;

import app.productdetail2.ProductDetailViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.CacheApi;
import app.remote.EnabledChecker;
import app.remote.LoginStateProvider;
import app.remote.OrderApi;
import app.remote.ProductAvailabilityApi;
import app.remote.SearchQuery;
import app.remote.SettingsApi;
import app.remote.StockCountProvider;
import app.remote.StockLevelApi;

public final class ViewModelFactory19 extends Lambda<ProductDetailViewModel> implements Function2<Scope, ParametersHolder, ProductDetailViewModel> {
    /**
     * Stateless shared instance passed to Koin as the definition function.
     */
    public static final ViewModelFactory19 INSTANCE = new ViewModelFactory19();

    public ViewModelFactory19() {
        super(2);
    }

    @Override
    public final ProductDetailViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // ProductAvailabilityApi is requested twice, as the second and tenth arguments, so nine
        // distinct types fill ten parameters. Whether both arguments get the same object depends
        // on how that type is registered with Koin.
        return new ProductDetailViewModel((SearchQuery) receiver.get(Reflection.getOrCreateKotlinClass(SearchQuery.class), null, null), (ProductAvailabilityApi) receiver.get(Reflection.getOrCreateKotlinClass(ProductAvailabilityApi.class), null, null), (OrderApi) receiver.get(Reflection.getOrCreateKotlinClass(OrderApi.class), null, null), (SettingsApi) receiver.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (StockCountProvider) receiver.get(Reflection.getOrCreateKotlinClass(StockCountProvider.class), null, null), (LoginStateProvider) receiver.get(Reflection.getOrCreateKotlinClass(LoginStateProvider.class), null, null), (CacheApi) receiver.get(Reflection.getOrCreateKotlinClass(CacheApi.class), null, null), (StockLevelApi) receiver.get(Reflection.getOrCreateKotlinClass(StockLevelApi.class), null, null), (EnabledChecker) receiver.get(Reflection.getOrCreateKotlinClass(EnabledChecker.class), null, null), (ProductAvailabilityApi) receiver.get(Reflection.getOrCreateKotlinClass(ProductAvailabilityApi.class), null, null));
    }
}

/*
 * Koin definition body that builds a HomeViewModel from seven dependencies resolved in the
 * receiver Scope. After both invoke arguments pass their null checks, each dependency is fetched
 * by Kotlin class with no qualifier and no parameters, in the constructor's order, and handed
 * straight to the constructor.
 */
package app.di;

import app.home2.HomeViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.OrderApi;
import app.remote.ProductAvailabilityApi;
import app.remote.ProductTypeApi;
import app.remote.SearchQuery;
import app.remote.StockCountProvider;
import app.remote.LifestyleApi;
import app.remote.CacheRefreshApi;

public final class ViewModelFactory15 extends Lambda<HomeViewModel> implements Function2<Scope, ParametersHolder, HomeViewModel> {
    /**
     * Stateless shared instance.
     */
    public static final ViewModelFactory15 INSTANCE = new ViewModelFactory15();

    public ViewModelFactory15() {
        super(2);
    }

    @Override
    public final HomeViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The order is SearchQuery, ProductTypeApi, LifestyleApi, OrderApi,
        // ProductAvailabilityApi, CacheRefreshApi, StockCountProvider. The imports list these
        // types in a different order, so go by this call when matching the constructor.
        return new HomeViewModel((SearchQuery) receiver.get(Reflection.getOrCreateKotlinClass(SearchQuery.class), null, null), (ProductTypeApi) receiver.get(Reflection.getOrCreateKotlinClass(ProductTypeApi.class), null, null), (LifestyleApi) receiver.get(Reflection.getOrCreateKotlinClass(LifestyleApi.class), null, null), (OrderApi) receiver.get(Reflection.getOrCreateKotlinClass(OrderApi.class), null, null), (ProductAvailabilityApi) receiver.get(Reflection.getOrCreateKotlinClass(ProductAvailabilityApi.class), null, null), (CacheRefreshApi) receiver.get(Reflection.getOrCreateKotlinClass(CacheRefreshApi.class), null, null), (StockCountProvider) receiver.get(Reflection.getOrCreateKotlinClass(StockCountProvider.class), null, null));
    }
}

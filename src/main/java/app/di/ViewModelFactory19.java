package app.di;

import app.productdetail2.ProductDetailViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.CacheApi;
import app.remote.EnabledChecker;
import app.remote.LoginStateProvider;
import app.remote.OrderApi;
import app.remote.ProductAvailabilityApi;
import app.remote.SearchQuery;
import app.remote.SettingsApi;
import app.remote.StockCountProvider;
import app.remote.StockLevelApi;

/**
 * Builds ProductDetailViewModel from ten lookups. ProductAvailabilityApi fills both the second and
 * the last constructor parameter.
 */
public final class ViewModelFactory19 extends Lambda implements Function2<Scope, ParametersHolder, ProductDetailViewModel> {
    public static final ViewModelFactory19 INSTANCE = new ViewModelFactory19();

    public ViewModelFactory19() {
        super(2);
    }

    @Override
    public final ProductDetailViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // Each position is looked up separately, so the repeated availability type is looked up
        // twice. Keep the order aligned with the constructor: search, availability, order,
        // settings, stock count, login state, cache, stock level, enabled checker, availability.
        return new ProductDetailViewModel((SearchQuery) receiver.a(null, Reflection.a(SearchQuery.class), null), (ProductAvailabilityApi) receiver.a(null, Reflection.a(ProductAvailabilityApi.class), null), (OrderApi) receiver.a(null, Reflection.a(OrderApi.class), null), (SettingsApi) receiver.a(null, Reflection.a(SettingsApi.class), null), (StockCountProvider) receiver.a(null, Reflection.a(StockCountProvider.class), null), (LoginStateProvider) receiver.a(null, Reflection.a(LoginStateProvider.class), null), (CacheApi) receiver.a(null, Reflection.a(CacheApi.class), null), (StockLevelApi) receiver.a(null, Reflection.a(StockLevelApi.class), null), (EnabledChecker) receiver.a(null, Reflection.a(EnabledChecker.class), null), (ProductAvailabilityApi) receiver.a(null, Reflection.a(ProductAvailabilityApi.class), null));
    }
}

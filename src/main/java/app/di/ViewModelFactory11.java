package app.di;

import app.deviceconnection.DeviceConnectionViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.AuthChecker;
import app.remote.CartApi;
import app.remote.InventoryFlowApi;
import app.remote.ProductIdChecker;
import app.remote.RankFetcher;
import app.remote.ReceiptApi;
import app.remote.StockWatchApi;
import app.remote.StringQuery;

/**
 * Builds DeviceConnectionViewModel from eight lookups covering auth, inventory, receipts, product
 * ids, cart, rank, a string query and stock watching.
 */
public final class ViewModelFactory11 extends Lambda implements Function2<Scope, ParametersHolder, DeviceConnectionViewModel> {
    public static final ViewModelFactory11 INSTANCE = new ViewModelFactory11();

    public ViewModelFactory11() {
        super(2);
    }

    @Override
    public final DeviceConnectionViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // AuthChecker is looked up first because arguments are evaluated left to right. Swapping
        // lookups of different types here fails to compile against the constructor.
        return new DeviceConnectionViewModel((AuthChecker) receiver.a(null, Reflection.a(AuthChecker.class), null), (InventoryFlowApi) receiver.a(null, Reflection.a(InventoryFlowApi.class), null), (ReceiptApi) receiver.a(null, Reflection.a(ReceiptApi.class), null), (ProductIdChecker) receiver.a(null, Reflection.a(ProductIdChecker.class), null), (CartApi) receiver.a(null, Reflection.a(CartApi.class), null), (RankFetcher) receiver.a(null, Reflection.a(RankFetcher.class), null), (StringQuery) receiver.a(null, Reflection.a(StringQuery.class), null), (StockWatchApi) receiver.a(null, Reflection.a(StockWatchApi.class), null));
    }
}

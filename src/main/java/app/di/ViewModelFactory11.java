/*
 * Koin definition body that builds a DeviceConnectionViewModel from eight dependencies resolved in
 * the receiver Scope. Invoke rejects a null Scope or ParametersHolder, then fetches RankFetcher,
 * CartApi, StringQuery, ProductIdChecker, ReceiptApi, InventoryFlowApi, AuthChecker and
 * StockWatchApi by Kotlin class. It passes them, in that order, to the constructor. The class
 * holds no fields, so the shared INSTANCE is reused for every resolution.
 */
package app.di;

import app.iot.connection.DeviceConnectionViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.AuthChecker;
import app.remote.CartApi;
import app.remote.InventoryFlowApi;
import app.remote.ProductIdChecker;
import app.remote.RankFetcher;
import app.remote.ReceiptApi;
import app.remote.StockWatchApi;
import app.remote.StringQuery;

public final class ViewModelFactory11 extends Lambda<DeviceConnectionViewModel> implements Function2<Scope, ParametersHolder, DeviceConnectionViewModel> {
    public static final ViewModelFactory11 INSTANCE = new ViewModelFactory11();

    public ViewModelFactory11() {
        super(2);
    }

    @Override
    public final DeviceConnectionViewModel invoke(Scope receiver, ParametersHolder it) {
        // The receiver is checked under the label $this$viewModel, which is the name a failure
        // message reports. Both checks precede every lookup, so a null argument never reaches
        // Scope.get.
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // RankFetcher is looked up first because arguments are evaluated left to right. Swapping
        // lookups of different types here fails to compile against the constructor.
        return new DeviceConnectionViewModel((RankFetcher) receiver.get(Reflection.getOrCreateKotlinClass(RankFetcher.class), null, null), (CartApi) receiver.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null), (StringQuery) receiver.get(Reflection.getOrCreateKotlinClass(StringQuery.class), null, null), (ProductIdChecker) receiver.get(Reflection.getOrCreateKotlinClass(ProductIdChecker.class), null, null), (ReceiptApi) receiver.get(Reflection.getOrCreateKotlinClass(ReceiptApi.class), null, null), (InventoryFlowApi) receiver.get(Reflection.getOrCreateKotlinClass(InventoryFlowApi.class), null, null), (AuthChecker) receiver.get(Reflection.getOrCreateKotlinClass(AuthChecker.class), null, null), (StockWatchApi) receiver.get(Reflection.getOrCreateKotlinClass(StockWatchApi.class), null, null));
    }
}

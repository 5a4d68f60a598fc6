/*
 * Koin definition body that builds a CheckoutProductViewModel from ten dependencies resolved in
 * the receiver Scope. Invoke null-checks its Scope and ParametersHolder, then fetches each
 * dependency by Kotlin class with no qualifier and no parameters, left to right, and passes the
 * results straight to the constructor. No state lives in the class, so the shared INSTANCE serves
 * every call.
 */
package app.di;

import checkout.CheckoutProductViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.BatchLoader;
import app.remote.BulkCartApi;
import app.remote.ListSaver;
import app.remote.NewsletterApi;
import app.remote.ParamSaver;
import app.remote.ProductAvailabilityApi;
import app.remote.Refresher;
import app.remote.SettingsApi;
import app.remote.StockCountProvider;
import app.remote.ItemFetcher;

public final class ViewModelFactory08 extends Lambda<CheckoutProductViewModel> implements Function2<Scope, ParametersHolder, CheckoutProductViewModel> {
    public static final ViewModelFactory08 INSTANCE = new ViewModelFactory08();

    public ViewModelFactory08() {
        super(2);
    }

    @Override
    public final CheckoutProductViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The argument order, BatchLoader first and BulkCartApi tenth, must match the constructor.
        // Types such as SettingsApi and StockCountProvider are also requested by other factories
        // here, and whether they share one object depends on how those types are registered, not
        // on this code.
        return new CheckoutProductViewModel((BatchLoader) receiver.get(Reflection.getOrCreateKotlinClass(BatchLoader.class), null, null), (StockCountProvider) receiver.get(Reflection.getOrCreateKotlinClass(StockCountProvider.class), null, null), (ProductAvailabilityApi) receiver.get(Reflection.getOrCreateKotlinClass(ProductAvailabilityApi.class), null, null), (SettingsApi) receiver.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (ListSaver) receiver.get(Reflection.getOrCreateKotlinClass(ListSaver.class), null, null), (ParamSaver) receiver.get(Reflection.getOrCreateKotlinClass(ParamSaver.class), null, null), (ItemFetcher) receiver.get(Reflection.getOrCreateKotlinClass(ItemFetcher.class), null, null), (NewsletterApi) receiver.get(Reflection.getOrCreateKotlinClass(NewsletterApi.class), null, null), (Refresher) receiver.get(Reflection.getOrCreateKotlinClass(Refresher.class), null, null), (BulkCartApi) receiver.get(Reflection.getOrCreateKotlinClass(BulkCartApi.class), null, null));
    }
}

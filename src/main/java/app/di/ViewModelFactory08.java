package app.di;

import checkout.CheckoutProductViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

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

/**
 * Builds CheckoutProductViewModel, the widest graph here at ten lookups. Several of its types also
 * feed the cart and home view models.
 */
public final class ViewModelFactory08 extends Lambda implements Function2<Scope, ParametersHolder, CheckoutProductViewModel> {
    public static final ViewModelFactory08 INSTANCE = new ViewModelFactory08();

    public ViewModelFactory08() {
        super(2);
    }

    @Override
    public final CheckoutProductViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // The lookups run left to right in constructor order, from BatchLoader to BulkCartApi. A
        // throwing lookup stops the rest, and nothing is returned. Keep the positions in step with
        // the constructor.
        return new CheckoutProductViewModel((BatchLoader) receiver.a(null, Reflection.a(BatchLoader.class), null), (StockCountProvider) receiver.a(null, Reflection.a(StockCountProvider.class), null), (ProductAvailabilityApi) receiver.a(null, Reflection.a(ProductAvailabilityApi.class), null), (SettingsApi) receiver.a(null, Reflection.a(SettingsApi.class), null), (ListSaver) receiver.a(null, Reflection.a(ListSaver.class), null), (ParamSaver) receiver.a(null, Reflection.a(ParamSaver.class), null), (ItemFetcher) receiver.a(null, Reflection.a(ItemFetcher.class), null), (NewsletterApi) receiver.a(null, Reflection.a(NewsletterApi.class), null), (Refresher) receiver.a(null, Reflection.a(Refresher.class), null), (BulkCartApi) receiver.a(null, Reflection.a(BulkCartApi.class), null));
    }
}

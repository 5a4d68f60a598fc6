package app.di;

import com.bralalix.tsr.ui.my_device_detail.MyDeviceDetailViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.AddressRemoveApi;
import app.remote.ContextLoader;
import app.remote.NotificationApi2;
import app.remote.OrderApi;
import app.remote.StateFetcher;

/**
 * Builds MyDeviceDetailViewModel from five scope lookups. The generic result type is the same
 * class that invoke returns.
 */
public final class ViewModelFactory02 extends Lambda implements Function2<Scope, ParametersHolder, com.bralalix.tsr.ui.my_device_detail.MyDeviceDetailViewModel> {
    public static final ViewModelFactory02 INSTANCE = new ViewModelFactory02();

    public ViewModelFactory02() {
        super(2);
    }

    @Override
    public final MyDeviceDetailViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // Each cast must match the constructor parameter at its position. Swapping two lookups of
        // different types fails at compile time.
        return new MyDeviceDetailViewModel((StateFetcher) receiver.a(null, Reflection.a(StateFetcher.class), null), (NotificationApi2) receiver.a(null, Reflection.a(NotificationApi2.class), null), (AddressRemoveApi) receiver.a(null, Reflection.a(AddressRemoveApi.class), null), (ContextLoader) receiver.a(null, Reflection.a(ContextLoader.class), null), (OrderApi) receiver.a(null, Reflection.a(OrderApi.class), null));
    }
}

package app.di2;

import app.notification.NotificationListViewModel;

import j20.ParametersHolder;

import m20.Scope;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

import app.remote.PageLoader;
import app.remote.PagedLoader;
import app.remote.PromoApi;

public final class DeviceViewModelDefinition extends Lambda implements Function2 {
    public static final DeviceViewModelDefinition INSTANCE = new DeviceViewModelDefinition();
    public DeviceViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // Builds a NotificationListViewModel from PagedLoader, PageLoader and PromoApi, in that
        // order. PagedLoader and PageLoader are separate lookups and are not interchangeable.
        return new NotificationListViewModel((PagedLoader) viewModel.a(null, Reflection.a(PagedLoader.class), null), (PageLoader) viewModel.a(null, Reflection.a(PageLoader.class), null), (PromoApi) viewModel.a(null, Reflection.a(PromoApi.class), null));
    }
}

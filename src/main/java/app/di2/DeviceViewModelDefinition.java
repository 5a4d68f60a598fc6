/*
 * Builds a NotificationListViewModel for Koin from PagedLoader, PageLoader and PromoApi resolved
 * by type from the calling scope. CoreModuleDefinition registers INSTANCE as its factory, so each
 * request yields a new view model.
 */
package app.di2;

import app.notification.NotificationListViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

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
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // PagedLoader and PageLoader are distinct types and are looked up separately; PageLoader
        // is also requested by the HomeViewModel and BribeTixListViewModel definitions.
        return new NotificationListViewModel((PagedLoader) viewModel.get(Reflection.getOrCreateKotlinClass(PagedLoader.class), null, null), (PageLoader) viewModel.get(Reflection.getOrCreateKotlinClass(PageLoader.class), null, null), (PromoApi) viewModel.get(Reflection.getOrCreateKotlinClass(PromoApi.class), null, null));
    }
}

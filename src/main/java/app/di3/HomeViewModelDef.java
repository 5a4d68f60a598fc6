package app.di3;

import app.remote.AccountApi;
import app.remote.AddressApiMarker;
import app.remote.ChangeSubmitter;
import app.remote.CheckoutApi;
import app.remote.DatabaseProvider;
import app.remote.GeoLoader;
import app.remote.OrderCreationApi;
import app.remote.SettingsApi;
import app.shipment.coroutines.CreateShipmentViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a CreateShipmentViewModel, the largest definition here with eight dependencies.
 */
public final class HomeViewModelDef extends Lambda implements Function2 {
    public static final HomeViewModelDef INSTANCE = new HomeViewModelDef();

    public HomeViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope $this$viewModel = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved left to right: DatabaseProvider, AddressApiMarker, CheckoutApi, AccountApi,
        // OrderCreationApi, SettingsApi, ChangeSubmitter, GeoLoader. The list must stay in
        // constructor order. Every one of these types must be obtainable from the scope, or
        // creation fails partway.
        return new CreateShipmentViewModel((DatabaseProvider) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null), (AddressApiMarker) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(AddressApiMarker.class), null), (CheckoutApi) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(CheckoutApi.class), null), (AccountApi) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(AccountApi.class), null), (OrderCreationApi) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(OrderCreationApi.class), null), (SettingsApi) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(SettingsApi.class), null), (ChangeSubmitter) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ChangeSubmitter.class), null), (GeoLoader) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(GeoLoader.class), null));
    }
}

/*
 * Builds a CreateShipmentViewModel from eight scope dependencies, the longest argument list among
 * these definitions. SpeedModule registers it as the factory for CreateShipmentViewModel, so each
 * request repeats all eight lookups.
 */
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

public final class HomeViewModelDef extends Lambda implements Function2 {
    /**
     * One shared instance with no fields, so calls share nothing through it.
     */
    public static final HomeViewModelDef INSTANCE = new HomeViewModelDef();

    public HomeViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run left to right in constructor order: DatabaseProvider, AddressApiMarker,
        // CheckoutApi, AccountApi, OrderCreationApi, SettingsApi, ChangeSubmitter, GeoLoader.
        // Reordering the arguments needs a matching constructor change. The first get that fails
        // throws and leaves the rest unresolved.
        return new CreateShipmentViewModel((DatabaseProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null, null), (AddressApiMarker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AddressApiMarker.class), null, null), (CheckoutApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CheckoutApi.class), null, null), (AccountApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountApi.class), null, null), (OrderCreationApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OrderCreationApi.class), null, null), (SettingsApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (ChangeSubmitter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChangeSubmitter.class), null, null), (GeoLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GeoLoader.class), null, null));
    }
}

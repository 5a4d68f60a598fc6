/*
 * Builds a ParcelDetailViewModel from seven scope dependencies, fetched in constructor order.
 * SpeedModule registers it as the factory for ParcelDetailViewModel.
 */
package app.di3;

import app.parcel.ParcelDetailViewModel;
import app.remote.AddressValidityApi;
import app.remote.ClassListLoader;
import app.remote.ExchangeRateApi;
import app.remote.GroupListLoader;
import app.remote.ItemStatsLoader;
import app.remote.SettingsApi;
import app.remote.ShippingMethodApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LedgerViewModelDef extends Lambda implements Function2 {
    public static final LedgerViewModelDef INSTANCE = new LedgerViewModelDef();

    public LedgerViewModelDef() {
        // Arity 2 tells the Kotlin runtime this lambda takes the scope and the parameter holder.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        // The null checks run before any lookup, so a null argument throws without resolving
        // anything.
        Intrinsics.checkNotNullParameter(it, "it");
        // Order: ExchangeRateApi, SettingsApi, ClassListLoader, GroupListLoader,
        // ShippingMethodApi, AddressValidityApi, ItemStatsLoader. Each get uses no qualifier and
        // no parameters. If a type has no definition, get throws there and the view model is not
        // built. Four other definitions in this module also request SettingsApi.
        return new ParcelDetailViewModel((ExchangeRateApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ExchangeRateApi.class), null, null), (SettingsApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (ClassListLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ClassListLoader.class), null, null), (GroupListLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GroupListLoader.class), null, null), (ShippingMethodApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ShippingMethodApi.class), null, null), (AddressValidityApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AddressValidityApi.class), null, null), (ItemStatsLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ItemStatsLoader.class), null, null));
    }
}

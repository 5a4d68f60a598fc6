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

/**
 * Builds a ParcelDetailViewModel. SpeedModule binds this definition to that class.
 */
public final class LedgerViewModelDef extends Lambda implements Function2 {
    public static final LedgerViewModelDef INSTANCE = new LedgerViewModelDef();

    public LedgerViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope $this$viewModel = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Seven dependencies are fetched left to right in constructor order, ExchangeRateApi first
        // and ItemStatsLoader last. If the constructor is reordered, reorder these lookups and
        // casts with it. A mismatched cast throws ClassCastException when the view model is
        // created.
        return new ParcelDetailViewModel((ExchangeRateApi) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ExchangeRateApi.class), null), (SettingsApi) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(SettingsApi.class), null), (ClassListLoader) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ClassListLoader.class), null), (GroupListLoader) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(GroupListLoader.class), null), (ShippingMethodApi) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ShippingMethodApi.class), null), (AddressValidityApi) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(AddressValidityApi.class), null), (ItemStatsLoader) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ItemStatsLoader.class), null));
    }
}

/*
 * Fetches six dependencies from the Koin scope and passes them to a new MiteVexFormViewModel each
 * time it runs. SpeedModule registers it as the MiteVexFormViewModel factory.
 */
package app.di3;

import app.remote.BrandApi;
import app.remote.DatabaseProvider;
import app.remote.EnabledChecker;
import app.remote.PriceQuoteApi;
import app.remote.SettingsApi;
import app.remote.TagApi;
import app.shipment.ui.MiteVexFormViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a MiteVexFormViewModel from six scope dependencies.
 */
public final class ProfileViewModelDef extends Lambda implements Function2 {
    /**
     * Shared instance with no fields.
     */
    public static final ProfileViewModelDef INSTANCE = new ProfileViewModelDef();

    public ProfileViewModelDef() {
        // Arity 2 for the scope and the parameter holder.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        // The null checks come before every lookup.
        Intrinsics.checkNotNullParameter(it, "it");
        // Constructor order: DatabaseProvider, BrandApi, SettingsApi, PriceQuoteApi,
        // EnabledChecker, TagApi. The casts assume each definition yields the requested type. A
        // missing definition makes get throw and leaves the later types unresolved.
        return new MiteVexFormViewModel((DatabaseProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null, null), (BrandApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BrandApi.class), null, null), (SettingsApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (PriceQuoteApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PriceQuoteApi.class), null, null), (EnabledChecker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(EnabledChecker.class), null, null), (TagApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TagApi.class), null, null));
    }
}

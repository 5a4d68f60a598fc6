/*
 * Builds a CODListViewModel from a SettingsApi and a ListLoader taken from the scope. SpeedModule
 * registers this object as the factory for CODListViewModel.
 */
package app.di3;

import app.cod3.CODListViewModel;
import app.remote.ListLoader;
import app.remote.SettingsApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class BannerViewModelDef extends Lambda implements Function2 {
    public static final BannerViewModelDef INSTANCE = new BannerViewModelDef();

    public BannerViewModelDef() {
        // Arity 2 matches Function2: Koin calls invoke with the scope and the parameter holder.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are evaluated left to right, so SettingsApi is resolved before ListLoader, and
        // the order must match the constructor's parameters. A missing definition makes get throw.
        return new CODListViewModel((SettingsApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (ListLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ListLoader.class), null, null));
    }
}

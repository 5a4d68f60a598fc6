/*
 * Builds an app.addresssearch AddressSearchViewModel from one FilterSearchApi in the scope.
 * SpeedModule registers it under that class, apart from the app.address9 class of the same simple
 * name.
 */
package app.di3;

import app.addresssearch.AddressSearchViewModel;
import app.remote.FilterSearchApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TripViewModelDef extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final TripViewModelDef INSTANCE = new TripViewModelDef();

    public TripViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing FilterSearchApi definition makes get throw.
        return new AddressSearchViewModel((FilterSearchApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FilterSearchApi.class), null, null));
    }
}

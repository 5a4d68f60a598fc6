/*
 * Turns one scope lookup into a new app.address9 AddressSearchViewModel per request. SpeedModule
 * registers it under that fully qualified class, apart from the app.addresssearch class of the
 * same simple name built by TripViewModelDef.
 */
package app.di3;

import app.address9.AddressSearchViewModel;
import app.remote.BrandApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds an AddressSearchViewModel from one BrandApi fetched from the scope.
 */
public final class NotifyViewModelDef extends Lambda implements Function2 {
    public static final NotifyViewModelDef INSTANCE = new NotifyViewModelDef();

    public NotifyViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // BrandApi is looked up with no qualifier; ZoneViewModelDef and ProfileViewModelDef
        // request the same type.
        return new AddressSearchViewModel((BrandApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BrandApi.class), null, null));
    }
}

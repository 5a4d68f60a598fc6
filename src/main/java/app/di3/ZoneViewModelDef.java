/*
 * Builds a SearchAddressViewModel from one BrandApi resolved from the scope; SpeedModule registers
 * it as the factory for SearchAddressViewModel.
 */
package app.di3;

import app.address.list2.SearchAddressViewModel;
import app.remote.BrandApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ZoneViewModelDef extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final ZoneViewModelDef INSTANCE = new ZoneViewModelDef();

    public ZoneViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // No qualifier is given, so the unqualified BrandApi definition is used; get throws if
        // there is none.
        return new SearchAddressViewModel((BrandApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BrandApi.class), null, null));
    }
}

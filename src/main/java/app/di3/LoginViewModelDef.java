/*
 * Builds a TrackingStatusListViewModel from an AddressListApi and a ProductSearchApi found in the
 * scope. SpeedModule registers it as a factory for TrackingStatusListViewModel.
 */
package app.di3;

import app.remote.AddressListApi;
import app.remote.ProductSearchApi;
import app.trackingstatus.TrackingStatusListViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoginViewModelDef extends Lambda implements Function2 {
    /**
     * Stateless shared instance, passed by reference into the module.
     */
    public static final LoginViewModelDef INSTANCE = new LoginViewModelDef();

    public LoginViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // AddressListApi is resolved first, then ProductSearchApi, matching the constructor; a
        // missing definition makes get throw.
        return new TrackingStatusListViewModel((AddressListApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AddressListApi.class), null, null), (ProductSearchApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductSearchApi.class), null, null));
    }
}

/*
 * Builds an address.sheet ShipmentFormViewModel through its no-argument constructor. It resolves
 * no dependencies and only checks its two arguments for null.
 */
package app.di3;

import address.sheet.ShipmentFormViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsViewModelDef extends Lambda implements Function2 {
    /**
     * Shared instance referenced by SpeedModule.
     */
    public static final SettingsViewModelDef INSTANCE = new SettingsViewModelDef();

    public SettingsViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new object on each call, since SpeedModule registers this as a factory.
        return new ShipmentFormViewModel();
    }
}

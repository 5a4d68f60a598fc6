/*
 * Builds a NearMeViewModel from four scope dependencies; SpeedModule registers it as the factory
 * for NearMeViewModel.
 */
package app.di3;

import app.detail.NearMeViewModel;
import app.remote.BoundsSearcher;
import app.remote.DatabaseProvider;
import app.remote.SerialProvider;
import app.remote.StringLookup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ReceiptViewModelDef extends Lambda implements Function2 {
    /**
     * Shared instance with no fields.
     */
    public static final ReceiptViewModelDef INSTANCE = new ReceiptViewModelDef();

    public ReceiptViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The order SerialProvider, BoundsSearcher, StringLookup, DatabaseProvider follows
        // NearMeViewModel's constructor. It differs from the NordaRexViewModel definition, which
        // takes the same four types among others, so each list must follow its own constructor. A
        // missing definition makes get throw.
        return new NearMeViewModel((SerialProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SerialProvider.class), null, null), (BoundsSearcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BoundsSearcher.class), null, null), (StringLookup) $this$viewModel.get(Reflection.getOrCreateKotlinClass(StringLookup.class), null, null), (DatabaseProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null, null));
    }
}

package app.di3;

import androidx.lifecycle.SavedStateHandle;

import app.remote.BoundsSearcher;
import app.remote.DatabaseProvider;
import app.remote.FlagSetter;
import app.remote.FlowProvider;
import app.remote.SerialProvider;
import app.remote.StringLookup;
import app.zenravio.NordaRexViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a NordaRexViewModel from seven dependencies, all fetched from the scope.
 */
public final class OrderViewModelDef extends Lambda implements Function2 {
    public static final OrderViewModelDef INSTANCE = new OrderViewModelDef();

    public OrderViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope $this$viewModel = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // SavedStateHandle is fetched from the scope the same way as the services, so the scope
        // must be able to supply one when this runs. The order, SavedStateHandle through
        // StringLookup, must match the constructor.
        return new NordaRexViewModel((SavedStateHandle) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null), (BoundsSearcher) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(BoundsSearcher.class), null), (SerialProvider) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(SerialProvider.class), null), (DatabaseProvider) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null), (FlowProvider) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(FlowProvider.class), null), (FlagSetter) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(FlagSetter.class), null), (StringLookup) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(StringLookup.class), null));
    }
}

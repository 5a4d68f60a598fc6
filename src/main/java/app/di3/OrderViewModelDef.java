/*
 * Resolves seven objects from the Koin scope, including a SavedStateHandle, and hands them to a
 * new NordaRexViewModel on each invoke. SpeedModule registers it as the NordaRexViewModel factory.
 */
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
    /**
     * Shared instance with no fields, referenced from SpeedModule.
     */
    public static final OrderViewModelDef INSTANCE = new OrderViewModelDef();

    public OrderViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        // Both checks run before the first lookup.
        Intrinsics.checkNotNullParameter(it, "it");
        // SavedStateHandle is fetched like the other six, through get with no qualifier, so the
        // scope must hold a definition for it or get throws. The order follows the constructor:
        // SavedStateHandle, BoundsSearcher, SerialProvider, DatabaseProvider, FlowProvider,
        // FlagSetter, StringLookup. NearMeViewModel takes four of these types in a different
        // order.
        return new NordaRexViewModel((SavedStateHandle) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (BoundsSearcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BoundsSearcher.class), null, null), (SerialProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SerialProvider.class), null, null), (DatabaseProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null, null), (FlowProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FlowProvider.class), null, null), (FlagSetter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FlagSetter.class), null, null), (StringLookup) $this$viewModel.get(Reflection.getOrCreateKotlinClass(StringLookup.class), null, null));
    }
}

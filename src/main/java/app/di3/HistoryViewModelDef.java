/*
 * Builds app.tracking.viewmodel.TrackingViewModel from a DatabaseProvider in the scope.
 * SpeedModule registers it for that class, separately from the app.tracking.detail
 * TrackingViewModel built by ViewModelDefAlpha.
 */
package app.di3;

import app.remote.DatabaseProvider;
import app.tracking.viewmodel.TrackingViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class HistoryViewModelDef extends Lambda implements Function2 {
    public static final HistoryViewModelDef INSTANCE = new HistoryViewModelDef();

    public HistoryViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cast relies on the definition found for DatabaseProvider producing that type; get
        // throws if none is registered.
        return new TrackingViewModel((DatabaseProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null, null));
    }
}

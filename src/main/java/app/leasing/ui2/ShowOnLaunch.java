package app.leasing.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import app.drawer.m4_2;

// Starts showing the sheet in the given scope.
public final class ShowOnLaunch extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final m4_2 $viewModel;

    public ShowOnLaunch(m4_2 sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$viewModel = sheetState;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh reference bound to the same sheet state and scope.
        l1.c_2.d(new ShowRef(this.$viewModel), this.$scope);
        return Unit.INSTANCE;
    }
}

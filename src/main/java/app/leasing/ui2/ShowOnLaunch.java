/*
 * Provides a no-argument callback that, on each call, launches a coroutine in the captured scope
 * to show the captured bottom sheet. It returns Unit at once, without waiting for the sheet to
 * appear.
 */
package app.leasing.ui2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

// Starts showing the sheet in the given scope.
public final class ShowOnLaunch extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $viewModel;

    public ShowOnLaunch(ModalBottomSheetState sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$viewModel = sheetState;
    }

    @Override
    public final Object invoke() {
        // A new ShowRef is built for each launch. The show call suspends inside the launched
        // coroutine, not in the caller.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new ShowRef(this.$viewModel).invoke(continuation));
        return Unit.INSTANCE;
    }
}

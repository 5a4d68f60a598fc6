/*
 * Callback that launches a coroutine in the given scope to run RegisterIotDeviceSheetHideCoroutine
 * on the bottom sheet state. It returns before the coroutine finishes.
 */
package app.iot.register;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ShowSnackbarAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState snackbarState;

    /**
     * Sheet state comes first and scope second, opposite to the field declarations.
     */
    public ShowSnackbarAction(ModalBottomSheetState snackbarState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.snackbarState = snackbarState;
    }
    @Override
    public Object invoke() {
        // Each call builds a fresh coroutine object, and cancelling the scope stops any that are
        // still running.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new RegisterIotDeviceSheetHideCoroutine(this.snackbarState).invoke(continuation));
        return Unit.INSTANCE;
    }
}

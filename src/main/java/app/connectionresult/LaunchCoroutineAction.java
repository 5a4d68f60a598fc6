/*
 * Turns a click into a coroutine launch, so a suspend effect on the bottom sheet can start from a
 * plain click handler.
 */
package app.connectionresult;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for the help link. Each call launches ConnectionResultSuspendEffect
 * for sheetState on scope.
 */
public final
class LaunchCoroutineAction extends Lambda implements Function0 {
    public final
    CoroutineScope scope;
    public final
    ModalBottomSheetState sheetState;

    /**
     * Parameter order is sheetState then scope, the reverse of the field order;
     * ConnectionFailureContent passes them in that order.
     */
    public LaunchCoroutineAction(ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // launch returns at once and the Job is dropped, so invoke does not wait for the effect,
        // and EmptyCoroutineContext adds nothing to the context of scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> ConnectionResultSuspendEffectKt.ConnectionResultSuspendEffect(sheetState, continuation));
        return Unit.INSTANCE;
    }
}

/*
 * Turns a coroutine launch into a no-argument click action. It holds the bottom sheet state to
 * pass along and the scope the coroutine belongs to.
 */
package app.parcel.customize;

import androidx.compose.material.ModalBottomSheetState;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Invoking launches CustomizeParcelSheetShowCoroutine with sheetState on scope through BuildersKt.launch.
 * The action itself changes no state.
 */
public final class RefreshBoxTypesAction extends Lambda implements Function0 {
    
    public final CoroutineScope scope;
    
    public final ModalBottomSheetState sheetState;

    /**
     * The parameters come in the order sheetState then scope, the reverse of the field order.
     */
    public RefreshBoxTypesAction(ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public final Object invoke() {
        // launch returns immediately and its Job is discarded. The coroutine is dispatched on the
        // scope's context and is cancelled along with the scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> CustomizeParcelSheetShowCoroutineKt.customizeParcelSheetShowCoroutine(sheetState, continuation));
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a one-argument callback to a coroutine launch on scope; the argument is dropped, so any
 * value passed in leads to the same dismiss effect on sheetState.
 */
package app.connectionresult;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument action that ignores its argument. Each call launches
 * ConnectionResultDismissEffect for sheetState on scope.
 */
public final
class SupportSheetAction extends Lambda implements Function1 {
    public final
    CoroutineScope scope;
    public final
    ModalBottomSheetState sheetState;

    /**
     * Parameters come as sheetState then scope, while the fields are stored scope first.
     */
    public SupportSheetAction(ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(1);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object unused) {
        // The returned Job is not kept, so invoke returns Unit without waiting, and repeated calls
        // start separate coroutines.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> ConnectionResultDismissEffectKt.ConnectionResultDismissEffect(sheetState, continuation));
        return Unit.INSTANCE;
    }
}

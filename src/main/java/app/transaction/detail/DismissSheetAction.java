/*
 * No-argument callback that launches TransactionDetailDialogEffect1 with the stored sheet state on
 * the stored scope, then calls the dismissal callback and returns Unit.
 */
package app.transaction.detail;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final ModalBottomSheetState sheetState;
    public final Function0<Unit> onDialogDismissed;
    public final CoroutineScope scope;

    public DismissSheetAction(ModalBottomSheetState sheetState, Function0 onDialogDismissed, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.onDialogDismissed = onDialogDismissed;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> TransactionDetailDialogEffect1Kt.TransactionDetailDialogEffect1(this.sheetState, continuation));
        // Runs as soon as launch returns, so onDialogDismissed does not wait for the launched
        // coroutine. Code in that callback cannot assume the effect has finished.
        this.onDialogDismissed.invoke();
        return Unit.INSTANCE;
    }
}

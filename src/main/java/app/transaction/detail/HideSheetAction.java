/*
 * No-argument callback that launches TransactionDetailDialogEffect2 with the stored sheet state on
 * the stored scope and returns Unit immediately.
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

public final class HideSheetAction extends Lambda implements Function0 {
    public final ModalBottomSheetState sheetState;
    public final CoroutineScope scope;

    public HideSheetAction(ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // With CoroutineStart.DEFAULT, launch only schedules the coroutine, so invoke can return
        // before the effect has finished.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> TransactionDetailDialogEffect2Kt.TransactionDetailDialogEffect2(this.sheetState, continuation));
        return Unit.INSTANCE;
    }
}

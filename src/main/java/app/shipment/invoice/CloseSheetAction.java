/*
 * Wraps a bottom-sheet state and a coroutine scope into a no-argument callback. Each call launches
 * a PreviewInvoiceSheetShowCoroutine for that state on the scope and returns Unit at once, without
 * waiting for the coroutine.
 */
package app.shipment.invoice;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material.ModalBottomSheetState;

public final class CloseSheetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ModalBottomSheetState sheetState;
    public final CoroutineScope scope;

    public CloseSheetAction(ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // CoroutineStart.DEFAULT schedules the coroutine right away. The empty context adds
        // nothing to the scope's own context.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreviewInvoiceSheetShowCoroutine(this.sheetState));
        return Unit.INSTANCE;
    }
}

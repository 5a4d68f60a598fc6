/*
 * Zero-argument callback that launches LoadPaymentCoroutine on the captured scope with the
 * bottom-sheet state, then returns at once without waiting. EmptyCoroutineContext adds nothing, so
 * the coroutine runs in the scope's own context.
 */
package app.leasing.detail;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Lambda;

public final class LoadPaymentAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    public LoadPaymentAction(ModalBottomSheetState sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPaymentCoroutine(this.sheetState, null));
        return Unit.INSTANCE;
    }
}

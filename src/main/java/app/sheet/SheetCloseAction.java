/*
 * Click action for the sheet's cancel box: invoking it launches a coroutine in the stored scope
 * that calls hide on the stored sheet state. The launch is needed because hide is a suspending
 * call.
 */
package app.sheet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SheetCloseAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    @Override
    public final Object invoke() {
        // Returns at once and the sheet hides later; if the scope is already cancelled, the
        // launched job never runs hide.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> sheetState.hide(continuation));
        return Unit.INSTANCE;
    }

    public SheetCloseAction(ModalBottomSheetState modalBottomSheetState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = modalBottomSheetState;
    }
}

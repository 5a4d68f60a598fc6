/*
 * A zero-argument callback that launches TrackingNavHost3Coroutine on the stored sheet state
 * inside the scope captured at construction, then returns Unit without waiting. Unlike the sheet
 * actions that take their scope as an argument, this one fixes its scope when it is built, so
 * callers pass nothing.
 */
package app.trackingstatus2;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SheetOpenAction extends Lambda implements Function0 {

    public final CoroutineScope scope;

    public final ModalBottomSheetState sheetState;

    public SheetOpenAction(ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> TrackingNavHost3CoroutineKt.TrackingNavHost3Coroutine(this.sheetState, continuation));
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument function object used with the receipt sheet. When invoked with a CoroutineScope,
 * it launches TrackingNavHost4Coroutine on the stored sheet state in that scope. It returns Unit
 * at once without waiting for the coroutine.
 */
package app.trackingstatus2;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ReceiptSheetAction extends Lambda implements Function1 {

    public final ModalBottomSheetState sheetState;

    public ReceiptSheetAction(ModalBottomSheetState sheetState) {
        super(1);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        CoroutineScope sheetScope = (CoroutineScope) scopeObject;
        // The scope arrives as a plain Object, so it is cast and null-checked first; a null
        // receiver throws here before anything is launched.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$TrackingReceiptSheet");
        BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> TrackingNavHost4CoroutineKt.TrackingNavHost4Coroutine(this.sheetState, continuation));
        return Unit.INSTANCE;
    }
}

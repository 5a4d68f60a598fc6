/*
 * Receiver lambda for the claim request sheet dialog's coroutine scope. Each call launches one
 * coroutine that runs TrackingNavHost7Coroutine on the captured bottom sheet state, and returns at
 * once without waiting for it.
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

public final class ClaimRequestSheetLauncher extends Lambda implements Function1 {
    public final ModalBottomSheetState $sheetState;

    @Override
    public final Object invoke(Object scopeObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        // A null receiver scope throws before anything is launched.
        Intrinsics.checkNotNullParameter(scope, "$this$ClaimRequestSheetDialog");
        // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own context,
        // and the default start schedules it immediately.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> TrackingNavHost7CoroutineKt.TrackingNavHost7Coroutine($sheetState, continuation));
        return Unit.INSTANCE;
    }

    public ClaimRequestSheetLauncher(ModalBottomSheetState $sheetState) {
        super(1);
        this.$sheetState = $sheetState;
    }
}

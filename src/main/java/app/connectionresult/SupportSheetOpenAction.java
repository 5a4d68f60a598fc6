/*
 * A one-argument callback that the topic sheet invokes with a CoroutineScope receiver. That
 * receiver is only null-checked; the work is launched on the stored composition scope, running
 * ConnectionResultRetryEffect with the stored sheet state. showSupportScreen builds it with
 * actionState, the same state SupportOptionHandler receives.
 */
package app.connectionresult;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SupportSheetOpenAction extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    @Override
    public final Object invoke(Object receiverArg) {
        // A null receiver throws here, before anything is launched; the cast fails first if the
        // argument is not a CoroutineScope.
        Intrinsics.checkNotNullParameter((CoroutineScope) receiverArg, "$this$SupportSheet");
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> ConnectionResultRetryEffectKt.ConnectionResultRetryEffect(sheetState, continuation));
        return Unit.INSTANCE;
    }

    public SupportSheetOpenAction(ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(1);
        this.scope = scope;
        this.sheetState = sheetState;
    }
}

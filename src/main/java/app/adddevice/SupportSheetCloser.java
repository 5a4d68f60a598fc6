/*
 * Callback run with a SupportSheet receiver that hides the captured bottom sheet.
 * ModalBottomSheetState.hide suspends, so it is launched as a coroutine in the captured scope, and
 * invoke returns before the sheet has finished hiding.
 */
package app.adddevice;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SupportSheetCloser extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    /**
     * Holds the ModalBottomSheetState passed to the constructor as sheetState.
     */
    public final ModalBottomSheetState $viewModel;

    @Override
    public final Object invoke(Object receiver) {
       this.invoke((CoroutineScope)receiver);
       return Unit.INSTANCE;
    }

    public final void invoke(CoroutineScope it) {
       // The receiver is only null-checked; the coroutine runs in $scope, not in the receiver.
       Intrinsics.checkNotNullParameter(it, "$this$SupportSheet");
       ModalBottomSheetState sheetState = this.$viewModel;
       BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> sheetState.hide(continuation));
    }

    public SupportSheetCloser(ModalBottomSheetState sheetState, CoroutineScope scope) {
       super(1);
       this.$scope = scope;
       this.$viewModel = sheetState;
    }
}

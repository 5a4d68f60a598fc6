/*
 * Turns a requested sheet value into a coroutine. Each call launches
 * ManageAnimateDialogContinuation on the given scope with that value and the sheet state held
 * here, and returns as soon as the launch is made, without waiting for the coroutine.
 */
package addressaccount;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ModalSheetStateChangeHandler extends Lambda implements Function1 {
    public final ModalBottomSheetState sheetState;
    public final CoroutineScope $scope;

    public ModalSheetStateChangeHandler(ModalBottomSheetState modalSheetState, CoroutineScope coroutineScope) {
        super(1);
        this.$scope = coroutineScope;
        this.sheetState = modalSheetState;
    }

    @Override
    public final Object invoke(Object modalBottomSheetValueObject) {
        ModalBottomSheetValue sheetValue = (ModalBottomSheetValue) modalBottomSheetValueObject;
        // A null value throws before anything is launched. Repeated calls each launch their own
        // coroutine, and nothing here cancels an earlier one.
        Intrinsics.checkNotNullParameter(sheetValue, "modalBottomSheetValue");
        CoroutineScope coroutineScope = this.$scope;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ManageAnimateDialogContinuation(sheetValue, this.sheetState));
        return Unit.INSTANCE;
    }
}

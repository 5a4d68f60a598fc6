/*
 * Callback with a CoroutineScope receiver that launches TransactionDetailDialogEffect3 for the
 * stored sheet state and returns Unit at once. It has the same shape as CloseSheetAction and
 * differs only in the effect it starts.
 */
package app.transaction.detail;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ExpandSheetAction extends Lambda implements Function1 {
    public final ModalBottomSheetState sheetState;
    public final CoroutineScope scope;

    public ExpandSheetAction(ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(1);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        // Only null-checks the receiver; the launch uses the constructor's scope, so the
        // coroutine's lifetime follows that scope.
        Intrinsics.checkNotNullParameter((CoroutineScope) scopeObject, "$this$SupportSheet");
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> TransactionDetailDialogEffect3Kt.TransactionDetailDialogEffect3(this.sheetState, continuation));
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that hides the given bottom sheet and completes when that hide does. invoke
 * starts a new instance made by create, and label records whether hide has already been called.
 */
package app.citizenid.ui;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The close control of the citizen id sheet: hides the sheet. */
public final class SyncCitizenIdAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ModalBottomSheetState state;
    private int label;

    public SyncCitizenIdAction(ModalBottomSheetState state, Continuation<? super SyncCitizenIdAction> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Only the sheet state is carried over, so each launch starts at label 0.
        return (Continuation<Unit>) (Continuation) new SyncCitizenIdAction(state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((SyncCitizenIdAction) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // hide may suspend while the sheet animates; the marker then goes back to the caller,
            // and the body resumes at label 1.
            if (state.hide(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // On resume, an exception from the hide is rethrown here.
            ResultKt.throwOnFailure(result);
        } else {
            // Any label other than 0 or 1 means a resume without a start, which fails at once.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

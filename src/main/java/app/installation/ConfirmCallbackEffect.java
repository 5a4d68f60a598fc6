/*
 * Coroutine body that the screen relaunches whenever the upsert result changes. It calls onConfirm
 * only when the result's wrapped value equals Boolean.TRUE. A null wrapper, a null value or false
 * does nothing. It finishes without suspending, and create copies the state and the callback into
 * a new instance.
 */
package app.installation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.dto2.ValueWrapper;

import androidx.compose.runtime.State;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentScreenKt$InstallationAppointmentScreen$4$1", f = "InstallationAppointmentScreen.kt", l = {}, m = "invokeSuspend")
public final class ConfirmCallbackEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final State<ValueWrapper<Boolean>> $confirmState;
    public final Function0<Unit> $onConfirm;

    // The callback is the last parameter although it is stored first; the screen passes the
    // confirm state, a null completion and onSuccessAppointment in that order.
    public ConfirmCallbackEffect(State observableState, Continuation completion, Function0 function0) {
        super(2, completion);
        this.$onConfirm = function0;
        this.$confirmState = observableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ConfirmCallbackEffect(this.$confirmState, completion,
                this.$onConfirm);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ConfirmCallbackEffect) (Object) create(scope, completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The value is read from the state when the coroutine runs, not taken from the key that
        // started it, so the latest upsert result is checked.
        ValueWrapper<Boolean> value = this.$confirmState.getValue();
        if (value != null ? Intrinsics.areEqual(value.value, Boolean.TRUE) : false) {
            this.$onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}

package app.installation;

import app.eventloop.CoroutineScope;

import hy.Unit;

import ly.Continuation;

import app.dto2.ValueWrapper;

import n0.State;

import ny.DebugMetadata;
import ny.SuspendLambda;

import ty.Function0;
import ty.Function2;

import uy.Intrinsics;

/**
 * Calls onConfirm only when the confirm result's data equals Boolean.TRUE. A null wrapper, null
 * data or false does nothing. It fires again on each launch while the result stays true.
 */
@DebugMetadata(c = "com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentScreenKt$InstallationAppointmentScreen$4$1", f = "InstallationAppointmentScreen.kt", l = {}, m = "invokeSuspend")
public final class ConfirmCallbackEffect extends SuspendLambda implements Function2 {
    public final State<ValueWrapper<Boolean>> $confirmState;
    public final Function0<Unit> $onConfirm;

    // The continuation sits between the state and the callback; create keeps that order.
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
    public final Object invoke(Object scope, Object completion) {
        return ((ConfirmCallbackEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        a7.e.y1(object);
        ValueWrapper<Boolean> value = this.$confirmState.getValue();
        if (value != null ? Intrinsics.b(value.data, Boolean.TRUE) : false) {
            this.$onConfirm.invoke();
        }
        return Unit.a;
    }
}

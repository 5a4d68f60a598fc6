package app.signup;

import com.google.accompanist.permissions.m_2;

import com.bralalix.common.utility.PermissionComposablesKt;

import app.eventloop.CoroutineScope;

import hy.Unit;

import ly.Continuation;

import ny.DebugMetadata;
import ny.SuspendLambda;

import ty.Function2;

/**
 * Hands permissionState to handlePermissionState with do-nothing callbacks for both grant and
 * denial.
 */
@DebugMetadata(c = "com.bralalix.meid.ui.sign_up.SignUpActivity$NavigationHost$1$1", f = "SignUpActivity.kt", l = {}, m = "invokeSuspend")
public final class PermissionRequestCoroutine extends SuspendLambda implements Function2 {
    public final m_2 permissionState;

    public PermissionRequestCoroutine(m_2 permissionState, Continuation<? super PermissionRequestCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.permissionState = permissionState;
    }

    // Each start gets a fresh instance that carries the same permissionState.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PermissionRequestCoroutine(this.permissionState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionRequestCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Runs to completion in one step, without suspending.
    @Override
    public final Object invokeSuspend(Object obj) {
        a7.e.y1(obj);
        PermissionComposablesKt.handlePermissionState(this.permissionState, PermissionGrantedAction.INSTANCE, PermissionDeniedAction.INSTANCE);
        return Unit.INSTANCE;
    }
}

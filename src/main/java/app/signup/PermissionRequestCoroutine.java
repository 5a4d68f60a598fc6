/*
 * Suspend lambda that passes a permission state to handlePermissionState together with the empty
 * granted and denied callbacks. It has no suspension point, so once started it runs to completion
 * in one step.
 */
package app.signup;

import com.google.accompanist.permissions.PermissionState;

import com.bralalix.common.utility.PermissionComposablesKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bralalix.meid.ui.sign_up.SignUpActivity$NavigationHost$1$1", f = "SignUpActivity.kt", l = {}, m = "invokeSuspend")
public final class PermissionRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionState permissionState;

    public PermissionRequestCoroutine(PermissionState permissionState, Continuation<? super PermissionRequestCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.permissionState = permissionState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets its own instance carrying the same permission state; the scope value is
        // not kept.
        return (Continuation<Unit>) (Continuation) new PermissionRequestCoroutine(this.permissionState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // Builds a fresh instance for this continuation and runs its body at once, with Unit as
        // the resume value.
        return ((PermissionRequestCoroutine) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume value carries a failure, it is rethrown before any permission handling
        // takes place.
        ResultKt.throwOnFailure(result);
        PermissionComposablesKt.handlePermissionState(this.permissionState, PermissionGrantedAction.INSTANCE, PermissionDeniedAction.INSTANCE);
        return Unit.INSTANCE;
    }
}

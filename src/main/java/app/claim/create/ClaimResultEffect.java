/*
 * Opens the submit-success dialog from a coroutine effect. When run, it reads the current submit
 * result. If the wrapped value is Boolean TRUE, it sets the success-dialog flag. The screen keeps
 * one remembered instance keyed on both states and starts it through LaunchedEffect, which calls
 * invoke, then create, then invokeSuspend.
 */
package app.claim.create;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.dto2.ValueWrapper;

@DebugMetadata(c = "com.bralalix.speed.ui.claim.create.CreateClaimScreenKt$CreateClaimScreen$4$1", f = "CreateClaimScreen.kt", l = {}, m = "invokeSuspend")
public final class ClaimResultEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Only read here. A null wrapper, or a wrapped false or null, leaves the dialog flag
    // untouched.
    public final State<ValueWrapper<Boolean>> submitState;
    // Only ever set to TRUE by this effect. Hiding the dialog again is left to the screen's dialog
    // handlers.
    public final MutableState<Boolean> showSuccessDialog;

    public ClaimResultEffect(MutableState showSuccessDialog, State submitState, Continuation completion) {
        super(2, completion);
        this.submitState = submitState;
        this.showSuccessDialog = showSuccessDialog;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ValueWrapper value = submitState.getValue();
        // A null wrapper short-circuits to false, so a missing result never opens the dialog.
        if (value != null ? Intrinsics.areEqual(value.value, Boolean.TRUE) : false) {
            showSuccessDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start of the effect gets a fresh instance that shares the same two states, with the
        // new completion.
        return (Continuation<Unit>) (Continuation) new ClaimResultEffect(showSuccessDialog, submitState, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // invokeSuspend has no suspension point, so the whole check finishes in this single call
        // and returns Unit.
        return ((ClaimResultEffect) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}

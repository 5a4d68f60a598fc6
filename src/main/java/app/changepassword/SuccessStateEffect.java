/*
 * Coroutine body the screen launches each time the validation value changes. If that value's
 * loading flag is set, it raises showApiErrorDialog, which makes the screen compose ErrorDialog
 * from the same validation value. It runs to completion without suspending, and nothing here ever
 * clears the flag.
 */
package app.changepassword;

import app.dto2.ApiErrorResponse2;

import kotlinx.coroutines.CoroutineScope;

import state.UiState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;

import kotlin.Unit;

@DebugMetadata(c = "com.bralalix.meid.ui.profile.change_password.ChangePasswordScreenKt$ChangePasswordScreen$1$1", f = "ChangePasswordScreen.kt", l = {}, m = "invokeSuspend")
public final class SuccessStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Read only once per launch, at the moment the effect runs.
    public final State<UiState<ApiErrorResponse2>> $validationState;
    public final MutableState<Boolean> $showApiErrorDialog;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only the loading field decides. A value whose loading is false leaves the flag as it is,
        // and a dialog already shown stays open.
        if (this.$validationState.getValue().loading) {
            this.$showApiErrorDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public SuccessStateEffect(MutableState showApiErrorDialog, State state, Continuation continuation) {
        super(2, continuation);
        this.$validationState = state;
        this.$showApiErrorDialog = showApiErrorDialog;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        State<UiState<ApiErrorResponse2>> validationState = this.$validationState;
        // Each launch gets a new instance bound to its continuation, reusing the same flag and
        // validation state.
        return (Continuation<Unit>) (Continuation) new SuccessStateEffect(this.$showApiErrorDialog, validationState, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // Creates the copy for this launch and runs it immediately with Unit as the result.
        return ((SuccessStateEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Coroutine body the screen launches each time the submit value changes. If that value is Boolean
 * TRUE, it calls onChangePasswordComplete once for that launch; false, null or any other value
 * does nothing. There is no suspension point, so each run finishes in a single step.
 */
package app.changepassword;

import kotlinx.coroutines.CoroutineScope;

import state.UiState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;

import kotlin.ResultKt;

import kotlin.Unit;

@DebugMetadata(c = "com.bralalix.meid.ui.profile.change_password.ChangePasswordScreenKt$ChangePasswordScreen$2$1", f = "ChangePasswordScreen.kt", l = {}, m = "invokeSuspend")
public final class CompletionCallbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Caller's callback, run once per launch that sees a true submit result.
    public final Function0<Unit> $onChangePasswordComplete;
    public final State<UiState<Boolean>> $submitState;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Comparing against Boolean.TRUE with areEqual means a null value counts as not done,
        // without throwing.
        if (Intrinsics.areEqual(this.$submitState.getValue().value, Boolean.TRUE)) {
            this.$onChangePasswordComplete.invoke();
        }
        return Unit.INSTANCE;
    }

    public CompletionCallbackEffect(State state, Continuation continuation, Function0 onChangePasswordComplete) {
        super(2, continuation);
        this.$onChangePasswordComplete = onChangePasswordComplete;
        this.$submitState = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Function0<Unit> onChangePasswordComplete = this.$onChangePasswordComplete;
        // Each launch gets a fresh copy bound to the new continuation and carrying the same state
        // and callback.
        return (Continuation<Unit>) (Continuation) new CompletionCallbackEffect(this.$submitState, continuation, onChangePasswordComplete);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // The scope argument is only cast; the copy is then run at once with Unit as its result.
        return ((CompletionCallbackEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Runs as the LaunchedEffect body for the new-password screen's submit state. Each launch reads
 * the current UiState: a TRUE value calls the success callback, and a set dismissed flag resolves
 * the error UiText with the Context into the error text state, empty when absent, then raises the
 * error dialog flag. create builds a fresh copy holding the same captured states, and invoke runs
 * that copy at once; the body never suspends, so it completes within its first resume.
 */
package auth.resetpassword;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import state.UiState;

import app.dto2.UiText;

@DebugMetadata(c = "com.bralalix.meid.ui.new_password.NewPasswordScreenKt$NewPasswordScreen$1", f = "NewPasswordScreen.kt", l = {}, m = "invokeSuspend")
public final class ScreenEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // val$errorText and val$showError are the general error dialog's text and visibility states
    // from NewPasswordScreen; this class only writes them.
    public final MutableState<String> val$errorText;
    public final Function0<Unit> val$onSuccess;
    // The submit UiState is read through State when the body runs, so the value checked is the one
    // current at that moment.
    public final State<UiState<Boolean>> val$state;
    public final Context val$context;
    public final MutableState<Boolean> val$showError;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // areEqual treats a null value as not TRUE, so only an explicit Boolean.TRUE counts as
        // success.
        if (Intrinsics.areEqual(val$state.getValue().value, Boolean.TRUE)) {
            val$onSuccess.invoke();
        }
        // This is checked separately from success. A state with value TRUE and the error flag set both
        // calls onSuccess and raises the error dialog.
        if (val$state.getValue().dismissed) {
            MutableState<String> errorText = val$errorText;
            UiText uiText = val$state.getValue().error;
            // A null error, or a resolve that returns null, both leave an empty message.
            String message = uiText != null ? uiText.resolve(val$context) : null;
            if (message == null) {
                message = "";
            }
            errorText.setValue(message);
            val$showError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public ScreenEffect(Function0<Unit> onSuccess, Context context, State<UiState<Boolean>> uiState,
            MutableState<String> errorText, MutableState<Boolean> showError,
            Continuation<? super ScreenEffect> continuation) {
        super(2, (Continuation) continuation);
        val$onSuccess = onSuccess;
        val$context = context;
        val$state = uiState;
        val$errorText = errorText;
        val$showError = showError;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The CoroutineScope argument is ignored; the new instance carries the same five captures
        // and the given continuation.
        return (Continuation<Unit>) (Continuation) new ScreenEffect(val$onSuccess, val$context, val$state,
                val$errorText, val$showError, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuationArg) {
        // Unit is passed as a successful prior result, so throwOnFailure lets the body proceed.
        return ((ScreenEffect) (Object) create(scope, continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}

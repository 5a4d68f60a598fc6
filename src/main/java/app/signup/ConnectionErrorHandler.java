/*
 * Coroutine exception handler bound to one SignUpViewModel. Any uncaught failure in a coroutine
 * that carries it replaces the view model's dialog state and posts the text "Connection Error",
 * whatever the throwable was.
 */
package app.signup;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import state.UiState;

public final class ConnectionErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final SignUpViewModel viewModel;

    public ConnectionErrorHandler(SignUpViewModel signUpViewModel) {
        // Registering under the standard handler key lets the coroutine machinery find this
        // element in a context.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        SignUpViewModel signUpViewModel = this.viewModel;
        signUpViewModel.dialogState.setValue(new UiState<>(null, null, false, null, false, 15));
        signUpViewModel.errorMessageState.setValue("Connection Error");
    }
}

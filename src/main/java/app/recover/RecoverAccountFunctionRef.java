/*
 * Bound reference to RecoverAccountViewModel.recoverAccount whose invoke carries that method's
 * body, launching RecoverAccountSubmit in the view model's scope. The screen passes a new one to
 * its recover button as the click action.
 */
package app.recover;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RecoverAccountFunctionRef extends FunctionReferenceImpl implements Function0 {
    public RecoverAccountFunctionRef(RecoverAccountViewModel viewModel) {
        // Arity 0, the bound view model and the name and JVM signature identify the referenced
        // method for reflection and equality checks.
        super(0, viewModel, RecoverAccountViewModel.class, "recoverAccount", "recoverAccount()V", 0);
    }

    @Override
    public final Object invoke() {
        RecoverAccountViewModel receiver = (RecoverAccountViewModel) this.receiver;
        // Each call launches a new RecoverAccountSubmit, passing the view model's
        // dispatcher (its exception handler) as context.
        BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), receiver.dispatcher, CoroutineStart.DEFAULT, new RecoverAccountSubmit(receiver));
        return Unit.INSTANCE;
    }
}

/*
 * Starts a coroutine in the given scope that runs ModifyCodDialogEffect4 against a modal bottom
 * sheet state, and returns without waiting for it. The launch adds nothing to the scope's context
 * and uses the default start, so the job runs as a child of the scope and is cancelled along with
 * it.
 */
package app.checkout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

public final class LaunchBankAccountAction extends Lambda implements Function0 {
    public final ModalBottomSheetState formStateHolder;
    public final CoroutineScope scope;

    public LaunchBankAccountAction(ModalBottomSheetState formStateHolder, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.formStateHolder = formStateHolder;
    }

    @Override
    public final Object invoke() {
        // Every call builds a fresh ModifyCodDialogEffect4 for formStateHolder and launches it
        // in scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launchScope, continuation) -> new ModifyCodDialogEffect4(formStateHolder).invoke(continuation));
        // The launched Job is discarded, so a caller cannot await this run or cancel it on its
        // own.
        return Unit.INSTANCE;
    }
}

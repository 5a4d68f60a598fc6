/*
 * Turns a sheet state and a scope into a plain callback for UI code that cannot suspend. invoke
 * returns at once, and the work continues in a coroutine owned by scope, so cancelling scope
 * cancels it.
 */
package app.adddevice;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * No-argument action that launches a new ParentSheetDialogCoroutine for repository on scope.
 */
public final class LaunchInstallCoroutine extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState repository;

    public LaunchInstallCoroutine(ModalBottomSheetState repository, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        ModalBottomSheetState sheetState = this.repository;
        // EmptyCoroutineContext adds nothing to scope's context, and each invoke starts a separate
        // coroutine, so repeated calls can overlap.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new ParentSheetDialogCoroutine(sheetState).invoke(continuation));
        return Unit.INSTANCE;
    }
}

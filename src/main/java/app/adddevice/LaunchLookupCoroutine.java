/*
 * Callback that hides the repository sheet without suspending the caller. invoke launches a
 * coroutine in scope and returns, and the hide runs inside that coroutine, so cancelling scope
 * also stops the hide.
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
 * Same shape as LaunchInstallCoroutine, but it launches the sheet's hide itself (the one-argument sheet effects of this package all hide).
 */
public final class LaunchLookupCoroutine extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState repository;

    /**
     * Argument order is sheet then scope, opposite to the field order.
     */
    public LaunchLookupCoroutine(ModalBottomSheetState repository, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        ModalBottomSheetState sheetState = this.repository;
        // Each invoke launches its own hide, so two quick calls run two overlapping hides.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> sheetState.hide(continuation));
        return Unit.INSTANCE;
    }
}

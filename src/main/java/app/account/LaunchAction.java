/*
 * Zero-argument callback that starts NewCODScreenEffect6c on the captured sheet state inside the
 * remembered coroutine scope, then returns Unit at once without waiting for the effect.
 */
package app.account;


import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LaunchAction extends Lambda implements Function0 {
    public final CoroutineScope $this_rememberCoroutineScope;
    public final ModalBottomSheetState $state;

    /**
     * Takes the sheet state first and the scope second, which is the reverse of the field order.
     */
    public LaunchAction(ModalBottomSheetState sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.$this_rememberCoroutineScope = coroutineScope;
        this.$state = sheetState;
    }

    @Override
    public final Object invoke() {
        // The returned Job is not kept, so the effect ends with the scope or on its own.
        BuildersKt.launch(this.$this_rememberCoroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launchScope, continuation) -> new NewCODScreenEffect6c(this.$state).run(continuation));
        return Unit.INSTANCE;
    }
}

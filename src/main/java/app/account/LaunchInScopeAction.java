/*
 * Callback that launches a coroutine running NewCODScreenEffect6a with the captured sheet state in
 * the captured scope each time it is invoked. A second call while the first coroutine is still
 * running starts another one alongside it.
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

public final class LaunchInScopeAction extends Lambda implements Function0 {
    public final CoroutineScope $this_rememberCoroutineScope;
    public final ModalBottomSheetState $state;

    public LaunchInScopeAction(ModalBottomSheetState sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.$this_rememberCoroutineScope = coroutineScope;
        this.$state = sheetState;
    }

    @Override
    public final Object invoke() {
        // An empty extra context means the coroutine uses the scope's own dispatcher and Job.
        BuildersKt.launch(this.$this_rememberCoroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launchScope, continuation) -> new NewCODScreenEffect6a(this.$state).run(continuation));
        return Unit.INSTANCE;
    }
}

/*
 * Callback that launches SupportSheetDismissEffect for the captured ModalBottomSheetState on the
 * captured scope and returns without waiting. Each invoke starts a new coroutine with a new effect
 * object, so two quick calls run two effects.
 */
package app.support;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ScopeLauncher extends Lambda implements Function0 {
    public final ModalBottomSheetState $state;
    public final CoroutineScope $this_launchSuspend;

    public ScopeLauncher(ModalBottomSheetState state, CoroutineScope this_launchSuspend) {
        super(0);
        this.$this_launchSuspend = this_launchSuspend;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules the coroutine right away.
        BuildersKt.launch(this.$this_launchSuspend, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new SupportSheetDismissEffect(this.$state).invoke(continuation));
        return Unit.INSTANCE;
    }
}

/*
 * No-argument action that starts a coroutine in the captured scope and runs HomeScreenTask11 with
 * the stored homeRepository sheet state. EmptyCoroutineContext adds nothing to the scope's
 * context, and DEFAULT schedules the coroutine at once. invoke returns without waiting for the
 * task.
 */
package app.home2;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoadHomeDataAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState homeRepository;

    public LoadHomeDataAction(ModalBottomSheetState homeRepository, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.homeRepository = homeRepository;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new HomeScreenTask11(this.homeRepository).invoke(continuation));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * No-argument callback that launches a coroutine in the stored scope to run
 * SubTopicListScreen5Retry on the stored sheet state. invoke returns right away and does not wait
 * for the coroutine.
 */
package faq2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LaunchSheetAction extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    @Override
    public final Object invoke() {
        // Each call launches SubTopicListScreen5Retry (hide) on the current sheet state.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> SubTopicListScreen5RetryKt.SubTopicListScreen5Retry(sheetState, continuation));
        return Unit.INSTANCE;
    }

    /**
     * Sheet state comes first and scope second, the order in which FaqSheetContent passes them.
     */
    public LaunchSheetAction(ModalBottomSheetState modalBottomSheetState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = modalBottomSheetState;
    }
}

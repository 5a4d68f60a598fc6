/*
 * A no-argument callback that, on each call, launches a coroutine in the captured scope running a
 * new SearchProductListEffect on the bottom sheet state, then returns without waiting for it.
 */
package ui.searchproduct;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FetchProductsAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState store;

    @Override
    public final Object invoke() {
        // launch returns at once; the effect runs later in scope with no extra context, and it is
        // cancelled with the scope if that scope is cancelled.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new SearchProductListEffect(this.store).execute(continuation));
        return Unit.INSTANCE;
    }

    public FetchProductsAction(ModalBottomSheetState modalBottomSheetState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.store = modalBottomSheetState;
    }
}

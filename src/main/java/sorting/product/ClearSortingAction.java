/*
 * No-argument callback that launches MainContentThirdEffect, bound to the given sheet state, on
 * the given scope and returns at once without waiting for it. SortingSheetContent hands it to
 * WaterQualityDialog as that dialog's callback.
 */
package sorting.product;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ClearSortingAction extends Lambda implements Function0 {

    public final ModalBottomSheetState compositionContext;

    public final CoroutineScope scope;

    public ClearSortingAction(ModalBottomSheetState modalSheetState,
            CoroutineScope coroutineScope
    ) {
        super(0);
        this.compositionContext = modalSheetState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // EmptyCoroutineContext adds no elements, so the coroutine runs with the scope's own
        // context.
        BuildersKt.launch(this.scope,
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new MainContentThirdEffect(this.compositionContext).execute(continuation));
        return Unit.INSTANCE;
    }
}

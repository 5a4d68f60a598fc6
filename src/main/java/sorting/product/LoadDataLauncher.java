/*
 * Zero-argument callback that launches SortingProductAwaitLambda for the stored
 * ModalBottomSheetState in the given scope, with no extra context and default start, and returns
 * without waiting.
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

public final class LoadDataLauncher extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;

    @Override
    public final Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new SortingProductAwaitLambda(state).execute(continuation));
        return Unit.INSTANCE;
    }

    /**
     * Arguments come as sheet state, then scope, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public LoadDataLauncher(ModalBottomSheetState state, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.state = state;
    }
}

/*
 * A zero-argument callback that launches a coroutine in the stored scope each time it runs. The
 * coroutine runs ManageIxneNorEffect4b on the stored bottom sheet state, and invoke returns Unit
 * at once without waiting for it.
 */
package address.sheet;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ShowSheetAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    @Override
    public final Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launchScope, continuation) -> new ManageIxneNorEffect4b(sheetState).run(continuation));
        return Unit.INSTANCE;
    }

    public ShowSheetAction(ModalBottomSheetState modalSheetState, CoroutineScope coroutineScope) {
        // The 0 passed to Lambda is the arity of Function0.
        super(0);
        scope = coroutineScope;
        sheetState = modalSheetState;
    }

}

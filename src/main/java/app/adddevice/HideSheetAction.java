/*
 * Hides a modal bottom sheet on demand. Each invoke launches the suspending hide call on the
 * stored coroutine scope and returns at once without waiting for the animation.
 */
package app.adddevice;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each call launches a new hide of the sheet on the scope; repeated calls can leave several
 * running together.
 */
public final class HideSheetAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    public HideSheetAction(ModalBottomSheetState sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        ModalBottomSheetState sheet = this.sheetState;
        // hide suspends, so it has to run inside a launched coroutine; launch returns straight
        // away and invoke returns Unit while the sheet is still moving.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> sheet.hide(continuation));
        return Unit.INSTANCE;
    }
}

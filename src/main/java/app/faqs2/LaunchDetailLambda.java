package app.faqs2;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Launches the sheet-state coroutine in the given scope. */
public final class LaunchDetailLambda extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    @Override
    public Object invoke() {
        // Each call launches, in scope, a coroutine that hides the same sheetState.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> sheetState.hide(continuation));
        return Unit.INSTANCE;
    }

    public LaunchDetailLambda(ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }
}

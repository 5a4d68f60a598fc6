/*
 * Gives a no-argument callback that launches ConnectionResultNavigateEffect with the stored sheet
 * state on the stored coroutine scope. SupportSheetContent builds one on each visible composition
 * and passes it to showHtmlInfo, so the effect runs on the same scope and sheet state that show
 * the answer.
 */
package app.connectionresult;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SupportLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    @Override
    public final Object invoke() {
        // launch only schedules the coroutine, so this returns Unit at once and never waits for
        // the effect to finish.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> ConnectionResultNavigateEffectKt.ConnectionResultNavigateEffect(sheetState, continuation));
        return Unit.INSTANCE;
    }

    public SupportLaunchAction(ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }
}

/*
 * Composable content that shows ReceiptAndContactHelp with the current value of a captured Double
 * state and a captured retry callback. The body is skipped when the masked changed flags equal 2
 * and the composer allows skipping.
 */
package app.compose.shared;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import app.tracking.ReceiptAndContactHelpKt;

public final class ProgressIndicatorLambda extends Lambda implements Function2 {
    public final State<Double> progress;
    public final Function0<Unit> onRetry;
    /**
     * Change mask of the enclosing call; only its bits 25–27 are used here.
     */
    public final int changedBits;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // The state is read during composition, so a new progress value recomposes this
            // lambda. Shifting by 18 and masking with 0x380 moves bits 25–27 into bits 7–9, the
            // third-parameter slot that onRetry fills. The default flag 1 leaves the first
            // parameter at its default, which is why null is passed for it.
            ReceiptAndContactHelpKt.ReceiptAndContactHelp(null, ((Number) progress.getValue()).doubleValue(), onRetry, composer, changedBits >> 18 & 0x380, 1);
        }
        return Unit.INSTANCE;
    }

    public ProgressIndicatorLambda(State<Double> progress, Function0<Unit> onRetry, int changedBits) {
        super(2);
        this.progress = progress;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }
}

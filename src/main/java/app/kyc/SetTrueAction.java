/*
 * Zero-argument callback that sets the captured visibleState to true and returns Unit. Repeated
 * calls leave it true, and nothing here sets it back to false.
 */
package app.kyc;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $visibleState;

    @Override
    public final Object invoke() {
        this.$visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetTrueAction(MutableState<Boolean> visibleState) {
        super(0);
        this.$visibleState = visibleState;
    }
}

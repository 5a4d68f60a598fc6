/*
 * Zero-argument callback that flips the held Boolean state: it reads the current value and writes
 * true if it was false, false if it was true, then returns Unit.
 */
package app.input.callbacks;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> stateFlag;

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.stateFlag;
        Boolean value = state.getValue();
        boolean toggled = false;
        // A null stored value throws on unboxing.
        if (!value.booleanValue()) {
            toggled = true;
        }
        state.setValue(Boolean.valueOf(toggled));
        return Unit.INSTANCE;
    }

    public ToggleFlagAction(MutableState<Boolean> stateFlag) {
        super(0);
        this.stateFlag = stateFlag;
    }
}

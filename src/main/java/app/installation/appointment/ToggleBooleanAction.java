/*
 * Flips a caller-owned Compose Boolean state on each call; the period panel uses it as its header
 * click handler to switch between expanded and collapsed.
 */
package app.installation.appointment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ToggleBooleanAction extends Lambda implements Function0 {
    public final MutableState<Boolean> checkedState;

    public ToggleBooleanAction(MutableState<Boolean> state) {
        super(0);
        this.checkedState = state;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> checkedState = this.checkedState;
        // Read and write are separate steps, so two calls in a row return the state to where it
        // started.
        checkedState.setValue(!checkedState.getValue());
        return Unit.INSTANCE;
    }
}

package app.input.callbacks;

import hy.Unit;

import n0.i1_2;

import ty.Function0;

import uy.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {
    public final i1_2<Boolean> stateFlag;

    @Override
    public final Object invoke() {
        // Stores the negation of the current value, so two calls restore the original; a null
        // value would throw when unboxed.
        i1_2<Boolean> state = this.stateFlag;
        Boolean value = state.getValue();
        boolean toggled = false;
        if (!value.booleanValue()) {
            toggled = true;
        }
        state.setValue(Boolean.valueOf(toggled));
        return Unit.a;
    }

    public ToggleFlagAction(i1_2<Boolean> stateFlag) {
        super(0);
        this.stateFlag = stateFlag;
    }
}

package checkout;

import n0.MutableState;

import ty.Function0;

import uy.Lambda;

import hy.Unit;

/**
 * Sets the visible state to true. Calling it again keeps it true.
 */
public final class ShowSheetAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public ShowSheetAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

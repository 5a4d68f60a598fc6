package app.productfilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.i1_2;

/**
 * Hides the dialog and touches no other state.
 */
public final class DismissDialogAction extends Lambda implements Function0 {
    public final i1_2<Boolean> visibleState;

    public DismissDialogAction(i1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

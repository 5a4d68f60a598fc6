package app.productfilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.i1_2;

/**
 * Hides the clear-confirm dialog without changing any filter field.
 */
public final class HideClearConfirmAction extends Lambda implements Function0 {
    public final i1_2<Boolean> confirmVisibleState;

    public HideClearConfirmAction(i1_2<Boolean> confirmVisibleState) {
        super(0);
        this.confirmVisibleState = confirmVisibleState;
    }

    @Override
    public final Object invoke() {
        this.confirmVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

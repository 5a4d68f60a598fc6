/*
 * Cancel action for the clear-filters confirmation. It sets the shared visibility flag to false
 * and returns Unit, leaving every filter state as it was.
 */
package app.productfilter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class HideClearConfirmAction extends Lambda implements Function0 {
    public final MutableState<Boolean> confirmVisibleState;

    public HideClearConfirmAction(MutableState<Boolean> confirmVisibleState) {
        super(0);
        this.confirmVisibleState = confirmVisibleState;
    }

    @Override
    public final Object invoke() {
        this.confirmVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Confirm callback that sets the visibility flag to false and then runs onConfirm. Because hiding
 * comes first, the flag is already false during onConfirm and stays false if onConfirm throws.
 */
package app.claim.create;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmAction extends Lambda implements Function0 {

    public final Function0<Unit> onConfirm;

    public final MutableState<Boolean> visibleState;

    public ConfirmAction(MutableState<Boolean> visibleState, Function0<Unit> onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(false);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}

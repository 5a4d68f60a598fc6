/*
 * Sets the captured dialog flag to true. ClaimContentRenderer remembers one per state object and
 * gives it to the form as its show-dialog callback.
 */
package app.claim.create;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0 {

    public final MutableState<Boolean> visibleState;

    public ShowDialogAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(true);
        return Unit.INSTANCE;
    }
}

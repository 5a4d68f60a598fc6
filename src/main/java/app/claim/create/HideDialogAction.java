/*
 * Sets the captured dialog flag to false when invoked; repeated calls leave it false and have no
 * other effect.
 */
package app.claim.create;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDialogAction extends Lambda implements Function0 {

    public final MutableState<Boolean> visibleState;

    public HideDialogAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(false);
        return Unit.INSTANCE;
    }
}

/*
 * Closes a dialog by setting the given Boolean state to false. The filter dialog passes it the
 * empty-selection flag, and repeated calls have no further effect because the value simply stays
 * false.
 */
package app.productfilter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class DismissDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public DismissDialogAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Click handler that writes true into the shared dialog state, so the screen's next composition
 * shows the cancel confirm dialog. The top bar's cancel label builds and remembers it.
 */
package app.leasing.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Opens the cancel-order dialog. */
public final class ShowCancelDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showCancelState;

    @Override
    public final Object invoke() {
        showCancelState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ShowCancelDialogAction(MutableState<Boolean> showCancelState) {
        super(0);
        this.showCancelState = showCancelState;
    }
}

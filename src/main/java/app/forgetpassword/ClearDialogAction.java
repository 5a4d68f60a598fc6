/*
 * No-argument callback that hides a dialog by writing false into the shared showDialog state, so
 * composables reading it recompose.
 */
package app.forgetpassword;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearDialogAction extends Lambda implements Function0 {
    /**
     * Owned by the caller; this action only ever writes false to it.
     */
    public final MutableState<Boolean> showDialog;

    public ClearDialogAction(MutableState<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Has the same effect as CancelSignOutAction: it sets showSignOutDialog to false. MenuScreen
 * remembers it separately and hands it to ConfirmDialog.showConfirmDialog as the callback after
 * onCancel.
 */
package app.account.menu;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSignOutAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showSignOutDialog;

    @Override
    public final Object invoke() {
        showSignOutDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissSignOutAction(MutableState<Boolean> showSignOutDialog) {
        super(0);
        this.showSignOutDialog = showSignOutDialog;
    }
}

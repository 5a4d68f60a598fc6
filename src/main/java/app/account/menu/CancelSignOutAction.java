/*
 * Closes the sign-out dialog by setting the shared showSignOutDialog state to false. MenuScreen
 * remembers one of these per state object and passes it to ConfirmDialog.showConfirmDialog right
 * after confirmAction.
 */
package app.account.menu;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelSignOutAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showSignOutDialog;

    @Override
    public final Object invoke() {
        showSignOutDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public CancelSignOutAction(MutableState<Boolean> showSignOutDialog) {
        super(0);
        this.showSignOutDialog = showSignOutDialog;
    }
}

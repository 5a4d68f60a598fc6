package app.account.menu;

import n0.i1_2;

/**
 * Passed as the dismiss handler and has the same effect as CancelSignOutAction: the dialog flag
 * becomes false.
 */
public final class DismissSignOutAction extends uy.l_2 implements ty.a_2 {
    public final i1_2<Boolean> showSignOutDialog;

    @Override
    public final Object invoke() {
        showSignOutDialog.setValue(Boolean.FALSE);
        return hy.m_2.a;
    }

    public DismissSignOutAction(i1_2<Boolean> showSignOutDialog) {
        super(0);
        this.showSignOutDialog = showSignOutDialog;
    }
}

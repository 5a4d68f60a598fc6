package app.account.menu;

import n0.i1_2;

/**
 * Cancel handler, which only sets the dialog flag to false with no sign-out or other change.
 */
public final class CancelSignOutAction extends uy.l_2 implements ty.a_2 {
    public final i1_2<Boolean> showSignOutDialog;

    @Override
    public final Object invoke() {
        showSignOutDialog.setValue(Boolean.FALSE);
        return hy.m_2.a;
    }

    public CancelSignOutAction(i1_2<Boolean> showSignOutDialog) {
        super(0);
        this.showSignOutDialog = showSignOutDialog;
    }
}

package app.account.menu;

import android.content.Context;

import n0.i1_2;

public final class ConfirmSignOutAction extends uy.l_2 implements ty.a_2 {
    public final MenuViewModel viewModel;
    public final Context context;
    public final i1_2<Boolean> showSignOutDialog;

    @Override
    public final Object invoke() {
        // The dialog is hidden before SignOutRoutine is launched, so it closes whatever the
        // outcome of sign-out.
        showSignOutDialog.setValue(Boolean.FALSE);
        a7.e.M0(androidx.activity.p_2.Q(viewModel), null, 0, new SignOutRoutine(viewModel, context, null), 3);
        return hy.m_2.a;
    }

    public ConfirmSignOutAction(MenuViewModel viewModel, Context context, i1_2<Boolean> showSignOutDialog) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.showSignOutDialog = showSignOutDialog;
    }
}

package app.account.menu;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

public final class ConfirmSignOutAction extends Lambda implements Function0 {
    public final MenuViewModel viewModel;
    public final Context context;
    public final MutableState<Boolean> showSignOutDialog;

    @Override
    public final Object invoke() {
        // The dialog is hidden before SignOutRoutine is launched, so it closes whatever the
        // outcome of sign-out.
        showSignOutDialog.setValue(Boolean.FALSE);
        a7.e.M0(androidx.activity.p_2.Q(viewModel), null, 0, new SignOutRoutine(viewModel, context, null), 3);
        return Unit.INSTANCE;
    }

    public ConfirmSignOutAction(MenuViewModel viewModel, Context context, MutableState<Boolean> showSignOutDialog) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.showSignOutDialog = showSignOutDialog;
    }
}

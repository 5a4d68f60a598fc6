/*
 * Confirm callback of the sign-out dialog in MenuScreen. It hides the dialog, then starts
 * SignOutRoutine as a coroutine in the view model's viewModelScope, and returns at once without
 * waiting for that coroutine.
 */
package app.account.menu;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        // The flag is cleared before the launch, so the dialog closes whatever the routine later
        // does. The coroutine belongs to the view model's scope, not to this composition.
        showSignOutDialog.setValue(Boolean.FALSE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignOutRoutine(viewModel, context, null));
        return Unit.INSTANCE;
    }

    public ConfirmSignOutAction(MenuViewModel viewModel, Context context, MutableState<Boolean> showSignOutDialog) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.showSignOutDialog = showSignOutDialog;
    }
}

/*
 * Replaces accountStateFlow with a copy of the form state read through NewCODScreen$lambda$8. Mask
 * 51 sets bits 0, 1, 4 and 5, so those fields keep their values and only the third and fourth
 * fields become true.
 */
package app.account;

import androidx.compose.runtime.State;

import app.cod.CodFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetAccountStateAction extends Lambda implements Function0 {
    public final State<CodFormState> $accountState;
    public final AccountViewModel $viewModel;

    public SetAccountStateAction(AccountViewModel accountViewModel, State<CodFormState> observableState) {
        super(0);
        this.$viewModel = accountViewModel;
        this.$accountState = observableState;
    }

    @Override
    public final Object invoke() {
        AccountViewModel accountViewModel = this.$viewModel;
        CodFormState formState = CodFormState.copy(NewCODScreenKt.NewCODScreen$lambda$8(this.$accountState), null, null, true, true, false, false, 51);
        accountViewModel.accountStateFlow.setValue(formState);
        return Unit.INSTANCE;
    }
}

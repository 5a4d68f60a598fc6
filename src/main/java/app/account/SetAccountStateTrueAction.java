/*
 * Writes into accountStateFlow a copy of the current form state. Mask 51 (bits 0, 1, 4, 5) keeps
 * four fields unchanged, while the third field becomes false and the fourth becomes true.
 */
package app.account;

import androidx.compose.runtime.State;

import app.cod.CodFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetAccountStateTrueAction extends Lambda implements Function0 {
    public final State<CodFormState> $accountState;
    public final AccountViewModel $viewModel;

    public SetAccountStateTrueAction(AccountViewModel accountViewModel, State<CodFormState> observableState) {
        super(0);
        this.$viewModel = accountViewModel;
        this.$accountState = observableState;
    }

    @Override
    public final Object invoke() {
        AccountViewModel accountViewModel = this.$viewModel;
        CodFormState formState = CodFormState.copy(NewCODScreenKt.NewCODScreen$lambda$8(this.$accountState), null, null, false, true, false, false, 51);
        accountViewModel.accountStateFlow.setValue(formState);
        return Unit.INSTANCE;
    }
}

/*
 * Bound reference to AccountViewModel.updateBankAccountNumber whose invoke sets
 * bankAccountNumberFlow directly from the string argument. A null argument throws in
 * checkNotNullParameter, named p0, before the flow changes; an empty string is stored as it is.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateBankAccountNumberRef extends FunctionReference implements Function1 {
    public UpdateBankAccountNumberRef(AccountViewModel accountViewModel) {
        super(1, accountViewModel, AccountViewModel.class, "updateBankAccountNumber", "updateBankAccountNumber(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object stringObject) {
        String bankAccountNumber = (String) stringObject;
        Intrinsics.checkNotNullParameter(bankAccountNumber, "p0");
        AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
        accountViewModel.bankAccountNumberFlow.setValue(bankAccountNumber);
        return Unit.INSTANCE;
    }
}

/*
 * Accepts a new bank account number as a one-argument function and writes it into the
 * bankAccountNumber state of the shared CheckoutFormState, so every composition reading that state
 * sees the new text.
 */
package app.checkout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BankAccountNumberChangedHandler extends Lambda implements Function1 {
    public final CheckoutFormState formState;

    public BankAccountNumberChangedHandler(CheckoutFormState formState) {
        super(1);
        this.formState = formState;
    }

    public final void invoke(String bankAccountNumber) {
        // A null argument fails here, before the state is touched.
        Intrinsics.checkNotNullParameter(bankAccountNumber, "bankAccountNumber");
        formState.bankAccountNumber.setValue(bankAccountNumber);
    }

    @Override
    public final Object invoke(Object bankAccountNumber) {
        // The untyped entry point casts to String and always returns Unit.
        this.invoke((String) bankAccountNumber);
        return Unit.INSTANCE;
    }
}

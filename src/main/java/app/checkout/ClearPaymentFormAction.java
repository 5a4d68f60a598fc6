package app.checkout;

import n0.i1_2;
import n0.p0_2;

public final class ClearPaymentFormAction implements p0_2 {
    public final i1_2 clearedBankAccount;
    public final CheckoutFormState formState;

    public ClearPaymentFormAction(i1_2 clearedBankAccount, CheckoutFormState formState) {
        this.clearedBankAccount = clearedBankAccount;
        this.formState = formState;
    }

    @Override
    public final void b() {
        clearedBankAccount.setValue(null);
        formState.selectedCourier.setValue(null);
        // The number is reset to the same literal the CheckoutFormState constructor uses, so
        // change both together.
        formState.bankAccountNumber.setValue("3445671234");
        formState.receiptFile.setValue(null);
    }
}

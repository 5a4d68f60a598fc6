/*
 * Resets the payment form when its Compose disposable effect leaves composition: dispose clears a
 * caller-supplied state and sets the courier, account number and receipt back to the values
 * CheckoutFormState starts with.
 */
package app.checkout;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

public final class ClearPaymentFormAction implements DisposableEffectResult {
    public final MutableState clearedBankAccount;
    public final CheckoutFormState formState;

    public ClearPaymentFormAction(MutableState clearedBankAccount, CheckoutFormState formState) {
        this.clearedBankAccount = clearedBankAccount;
        this.formState = formState;
    }

    @Override
    public final void dispose() {
        clearedBankAccount.setValue(null);
        formState.selectedCourier.setValue(null);
        // This string must stay equal to the initial value in CheckoutFormState for a reset form
        // to match a fresh one.
        formState.bankAccountNumber.setValue("3445671234");
        formState.receiptFile.setValue(null);
    }
}

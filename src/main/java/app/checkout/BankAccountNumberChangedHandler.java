package app.checkout;

public final class BankAccountNumberChangedHandler extends uy.l_2 implements ty.l_2 {
    public final CheckoutFormState formState;

    public BankAccountNumberChangedHandler(CheckoutFormState formState) {
        super(1);
        this.formState = formState;
    }

    public final void invoke(String bankAccountNumber) {
        uy.k_2.g(bankAccountNumber, "bankAccountNumber");
        // The text is stored as given, with no trimming or format check, so partial input is kept
        // too.
        formState.bankAccountNumber.setValue(bankAccountNumber);
    }

    @Override
    public final Object invoke(Object bankAccountNumber) {
        this.invoke((String) bankAccountNumber);
        return hy.m_2.a;
    }
}

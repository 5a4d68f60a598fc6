package app.checkout;

import n0.i1_2;

public final class ValidateFormAction extends uy.l_2 implements ty.a_2 {
    public final CheckoutFormState formState;
    public final i1_2<Boolean> validFlag;

    public ValidateFormAction(i1_2 validFlag, CheckoutFormState formState) {
        super(0);
        this.formState = formState;
        this.validFlag = validFlag;
    }

    @Override
    public final Object invoke() {
        boolean valid;
        // a receipt file is also required while the search query is blank
        if (dz.j_2.N1((String) formState.searchQuery.getValue())) {
            // A courier and an account number are needed in both branches; only the receipt
            // requirement depends on the query.
            valid = formState.selectedCourier.getValue() != null
                    && !dz.j_2.N1((String) formState.bankAccountNumber.getValue())
                    && formState.receiptFile.getValue() != null;
        } else {
            valid = formState.selectedCourier.getValue() != null
                    && !dz.j_2.N1((String) formState.bankAccountNumber.getValue());
        }
        // The flag is set to true only when a check fails; a passing form leaves it unchanged, and
        // nothing here sets it false.
        if (!valid) {
            this.validFlag.setValue(Boolean.TRUE);
        }
        return hy.m_2.a;
    }
}

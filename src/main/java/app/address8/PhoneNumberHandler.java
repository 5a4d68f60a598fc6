/*
 * Writes phone-field text into the view model's noteState only when it passes a length and digit
 * check; rejected input is dropped and the stored value stays as it was.
 */
package app.address8;

import app.leasing.form.TransactionFormViewModel;

import com.bralalix.common.utility.StringUtilityKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberHandler extends Lambda implements Function1 {
    public final TransactionFormViewModel viewModel;

    @Override
    public final Object invoke(Object stringObject) {
        String phoneNumber = (String) stringObject;
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        // The length test runs first. For example, a 10-character entry is stored if isAllDigits
        // accepts it, while an 11th keystroke makes 11 characters and is ignored.
        if (phoneNumber.length() <= 10 && StringUtilityKt.isAllDigits(phoneNumber)) {
            TransactionFormViewModel transactionFormViewModel = this.viewModel;
            transactionFormViewModel.getClass();
            transactionFormViewModel.noteState.setValue(phoneNumber);
        }
        return Unit.INSTANCE;
    }

    public PhoneNumberHandler(TransactionFormViewModel transactionFormViewModel) {
        super(1);
        this.viewModel = transactionFormViewModel;
    }
}

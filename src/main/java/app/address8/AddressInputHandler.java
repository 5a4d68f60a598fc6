package app.address8;

import kotlin.text.StringsKt;

import app.leasing.form.TransactionFormViewModel;

import kotlin.Unit;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Value-change callback for the address field; same shape as the name handler, with digits and
 * more punctuation allowed.
 */
public final class AddressInputHandler extends Lambda implements Function1 {
    public final TransactionFormViewModel viewModel;

    @Override
    public final Object invoke(Object stringObject) {
        String address = (String) stringObject;
        Intrinsics.checkNotNullParameter(address, "address");
        // Latin or Thai letters, digits, whitespace and a few punctuation characters only
        if (Pattern.compile("^[\\sa-zA-Z0-9-./!@#$%^&*\\p{InThai}/]*$").matcher(address).matches()) {
            TransactionFormViewModel transactionFormViewModel = this.viewModel;
            transactionFormViewModel.getClass();
            // Whitespace-only text passes the pattern but is never stored here; empty text clears
            // the field.
            if (address.length() == 0 || !StringsKt.isBlank(address)) {
                transactionFormViewModel.phoneState.setValue(address);
            }
        }
        return Unit.INSTANCE;
    }

    public AddressInputHandler(TransactionFormViewModel transactionFormViewModel) {
        super(1);
        this.viewModel = transactionFormViewModel;
    }
}

package app.address8;

import kotlin.text.StringsKt;

import app.leasing.form.TransactionFormViewModel;

import kotlin.Unit;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Value-change callback for the name field.
 */
public final class NameInputHandler extends Lambda implements Function1 {
    public final TransactionFormViewModel viewModel;

    @Override
    public final Object invoke(Object stringObject) {
        String name = (String) stringObject;
        Intrinsics.checkNotNullParameter(name, "name");
        // Latin or Thai letters, whitespace, '-', '.' and '/' only
        if (Pattern.compile("^[\\sa-zA-Z-./\\p{InThai}]*$").matcher(name).matches()) {
            TransactionFormViewModel transactionFormViewModel = this.viewModel;
            transactionFormViewModel.getClass();
            // The pattern also accepts whitespace alone, so only this check keeps it from being
            // stored; rejected input leaves the stored value unchanged. Empty text clears the
            // field.
            if (name.length() == 0 || !StringsKt.isBlank(name)) {
                transactionFormViewModel.emailState.setValue(name);
            }
        }
        return Unit.INSTANCE;
    }

    public NameInputHandler(TransactionFormViewModel transactionFormViewModel) {
        super(1);
        this.viewModel = transactionFormViewModel;
    }
}

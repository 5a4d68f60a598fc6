/*
 * Takes the main-address field's text and writes it into the view model's addressState. Unlike the
 * name and address handlers, it applies no pattern and no blank check, so any non-null string is
 * stored, including whitespace-only text.
 */
package app.address8;

import app.leasing.form.TransactionFormViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainAddressHandler extends Lambda implements Function1 {
    public final TransactionFormViewModel viewModel;

    @Override
    public final Object invoke(Object stringObject) {
        String mainAddress = (String) stringObject;
        Intrinsics.checkNotNullParameter(mainAddress, "mainAddress");
        TransactionFormViewModel transactionFormViewModel = this.viewModel;
        transactionFormViewModel.getClass();
        transactionFormViewModel.addressState.setValue(mainAddress);
        return Unit.INSTANCE;
    }

    public MainAddressHandler(TransactionFormViewModel transactionFormViewModel) {
        super(1);
        this.viewModel = transactionFormViewModel;
    }
}

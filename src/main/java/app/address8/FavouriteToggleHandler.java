package app.address8;

import app.leasing.form.TransactionFormViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to the view model's updateFavourite(Z)V; invoke writes the boolean straight into
 * submittingState (the favourite flag) of that view model.
 */
public final class FavouriteToggleHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object booleanObject) {
        boolean booleanValue = (Boolean) booleanObject;
        ((TransactionFormViewModel) this.receiver).submittingState.setValue(booleanValue);
        return Unit.INSTANCE;
    }

    public FavouriteToggleHandler(TransactionFormViewModel transactionFormViewModel) {
        super(1, transactionFormViewModel, TransactionFormViewModel.class, "updateFavourite", "updateFavourite(Z)V", 0);
    }
}

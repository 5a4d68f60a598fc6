package app.address.ui3;

import app.address.list.AddressListViewModel;

import lambdas.Lambda;

import functions.Function0;

import base.Unit;

public final class ShowSheetAction extends Lambda implements Function0 {
    public final AddressListViewModel viewModel;

    public ShowSheetAction(AddressListViewModel addressListViewModel) {
        super(0);
        this.viewModel = addressListViewModel;
    }

    @Override
    public final Object invoke() {
        // Only calls loadProfile with true on the view model; no sheet state is changed here.
        this.viewModel.loadProfile(true);
        return Unit.INSTANCE;
    }
}

package app.address.ui3;

import app.address.list.AddressListViewModel;

import lambdas.Intrinsics;
import lambdas.Lambda;

import functions.Function1;

import base.Unit;

public final class SearchQueryChangeAction extends Lambda implements Function1 {
    public final AddressListViewModel viewModel;

    public SearchQueryChangeAction(AddressListViewModel addressListViewModel) {
        super(1);
        this.viewModel = addressListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String)obj;
        // A null query throws before reaching the view model; every other string, empty included,
        // is forwarded unchanged.
        Intrinsics.checkNotNullParameter(p0, "it");
        this.viewModel.updateSearchQuery(p0);
        return Unit.INSTANCE;
    }
}

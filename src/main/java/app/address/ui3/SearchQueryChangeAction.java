/*
 * Forwards every search text it receives to AddressListViewModel.updateDisplayMasterAddresses and
 * returns Unit.
 */
package app.address.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.address.list.AddressListViewModel;

public final class SearchQueryChangeAction extends Lambda implements Function1 {
    public final AddressListViewModel viewModel;

    public SearchQueryChangeAction(AddressListViewModel addressListViewModel) {
        super(1);
        this.viewModel = addressListViewModel;
    }

    @Override
    public final Object invoke(Object stringObject) {
        String query = (String)stringObject;
        // A null query throws before the view model is called. An empty string is passed on like
        // any other text.
        Intrinsics.checkNotNullParameter(query, "it");
        this.viewModel.updateDisplayMasterAddresses(query);
        return Unit.INSTANCE;
    }
}

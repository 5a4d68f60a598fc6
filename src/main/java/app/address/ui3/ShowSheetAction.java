/*
 * Action that calls getProfile(true) on the captured AddressListViewModel on every invocation and
 * does nothing else.
 */
package app.address.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.address.list.AddressListViewModel;

public final class ShowSheetAction extends Lambda implements Function0 {
    public final AddressListViewModel viewModel;

    public ShowSheetAction(AddressListViewModel addressListViewModel) {
        super(0);
        this.viewModel = addressListViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.getProfile(true);
        return Unit.INSTANCE;
    }
}

package app.address.ui3;

import app.eventloop.CoroutineScope;

import app.drawer.AddressListStore;

import java.util.List;

import app.address.list.AddressListViewModel;

import app.dto2.MasterAddress2;

import lambdas.Lambda;

import functions.Function0;

import base.Unit;

import utils.KotlinUtils;

/**
 * The address list is captured when the action is built, not read again on each invoke.
 */
public final class LoadAddressesAction extends Lambda implements Function0 {
    public final List<MasterAddress2> addresses;
    public final AddressListViewModel viewModel;
    public final CoroutineScope scope;
    public final AddressListStore formState;

    public LoadAddressesAction(List<MasterAddress2> list, AddressListViewModel addressListViewModel, CoroutineScope coroutineScope, AddressListStore addressListStore) {
        super(0);
        this.addresses = list;
        this.viewModel = addressListViewModel;
        this.scope = coroutineScope;
        this.formState = addressListStore;
    }

    @Override
    public final Object invoke() {
        // An empty list makes the view model load master addresses; only a non-empty list launches
        // SubmitEffect in scope.
        if (this.addresses.isEmpty()) {
            this.viewModel.loadMasterAddresses();
        } else {
            KotlinUtils.launch$default(this.scope, null, 0, new SubmitEffect(this.formState, null), 3);
        }
        return Unit.INSTANCE;
    }
}

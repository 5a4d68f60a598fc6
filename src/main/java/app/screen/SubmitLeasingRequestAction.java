package app.screen;

import app.eventloop.q0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Address;

import n0.i1_2;

/**
 * Submit handler for the bottom bar. The selected address and option id are read when it is
 * invoked, not when it is built.
 */
public final class SubmitLeasingRequestAction extends Lambda implements Function0 {
    public final ScreenState viewModel;
    public final String productId;
    public final i1_2<Address> selectedAddressState;
    public final i1_2<String> leasingOptionIdState;

    public SubmitLeasingRequestAction(ScreenState viewModel, String productId, i1_2<Address> selectedAddressState, i1_2<String> leasingOptionIdState) {
        super(0);
        this.viewModel = viewModel;
        this.productId = productId;
        this.selectedAddressState = selectedAddressState;
        this.leasingOptionIdState = leasingOptionIdState;
    }

    @Override
    public final Object invoke() {
        String str;
        ScreenState screenState = viewModel;
        Address address = selectedAddressState.getValue();
        // Without a selected address, or with an address whose id is null, "" is submitted as the
        // address id. Nothing here stops the submission.
        if (address == null || (str = address.id) == null) {
            str = "";
        }
        String id = productId;
        String leasingOptionId = leasingOptionIdState.getValue();
        Intrinsics.checkNotNullParameter(id, "productId");
        // The option id may be "" when no options were loaded. Only null throws here.
        Intrinsics.checkNotNullParameter(leasingOptionId, "leasingOptionId");
        a7.e.M0(c1.d_2.D(screenState), screenState.errorHandler.N(q0_2.b), 0, new SubmitLeasingRequestTask(screenState, str, id, leasingOptionId, null), 2);
        return Unit.INSTANCE;
    }
}

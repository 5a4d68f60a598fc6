/*
 * Submits the leasing request: when invoked it reads the selected address and option id from their
 * state objects and launches SubmitLeasingRequestTask on the view model's scope with the product
 * id captured at construction.
 */
package app.screen;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.UserProfileAddress2;

import androidx.compose.runtime.MutableState;

public final class SubmitLeasingRequestAction extends Lambda implements Function0 {
    public final ScreenState viewModel;
    public final String productId;
    public final MutableState<UserProfileAddress2> selectedAddressState;
    public final MutableState<String> leasingOptionIdState;

    public SubmitLeasingRequestAction(ScreenState viewModel, String productId, MutableState<UserProfileAddress2> selectedAddressState, MutableState<String> leasingOptionIdState) {
        super(0);
        this.viewModel = viewModel;
        this.productId = productId;
        this.selectedAddressState = selectedAddressState;
        this.leasingOptionIdState = leasingOptionIdState;
    }

    @Override
    public final Object invoke() {
        String addressId;
        ScreenState screenState = viewModel;
        UserProfileAddress2 address = selectedAddressState.getValue();
        // No selected address, or one without an id, is submitted as an empty address id.
        if (address == null || (addressId = address.id) == null) {
            addressId = "";
        }
        String id = productId;
        // The option id can be empty when the option list was null or empty at the time the state
        // was seeded.
        String leasingOptionId = leasingOptionIdState.getValue();
        Intrinsics.checkNotNullParameter(id, "productId");
        Intrinsics.checkNotNullParameter(leasingOptionId, "leasingOptionId");
        // The task runs on the view model's scope with its dispatcher context plus Dispatchers.IO,
        // so it is not cancelled when the bottom bar leaves the composition.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(screenState), screenState.dispatcher.plus(Dispatchers.getIO()), kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitLeasingRequestTask(screenState, addressId, id, leasingOptionId, null));
        return Unit.INSTANCE;
    }
}

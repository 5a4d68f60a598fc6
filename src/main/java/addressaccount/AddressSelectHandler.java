/*
 * Handles a choice made in the address picker. It stores the chosen MasterAddress2 in the shared
 * selected-address state and then asks the picker sheet, through the given handler, to move to
 * Hidden.
 */
package addressaccount;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.MutableState;

import app.dto2.MasterAddress2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressSelectHandler extends Lambda implements Function1 {
    public final MutableState<MasterAddress2> $selectedAddress;
    public final Function1<ModalBottomSheetValue, Unit> $sheetValueHandler;

    public AddressSelectHandler(MutableState<MasterAddress2> selectedAddress, Function1<? super ModalBottomSheetValue, Unit> function1) {
        super(1);
        this.$sheetValueHandler = (Function1<ModalBottomSheetValue, Unit>) function1;
        this.$selectedAddress = selectedAddress;
    }

    @Override
    public final Object invoke(Object masterAddressObject) {
        MasterAddress2 masterAddress2 = (MasterAddress2) masterAddressObject;
        // A null choice is rejected with an exception before any state is touched, so this handler
        // never writes null into the selected address.
        Intrinsics.checkNotNullParameter(masterAddress2, "it");
        int defaultValue = AddressAccountActivity.DEFAULT_VALUE;
        this.$selectedAddress.setValue(masterAddress2);
        this.$sheetValueHandler.invoke(ModalBottomSheetValue.Hidden);
        return Unit.INSTANCE;
    }
}

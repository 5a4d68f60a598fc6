/*
 * Dismisses the address sheet. It clears the address being edited and the selected master address,
 * then hands Hidden to the sheet handler. AddressAccountScreen passes it to showIxneNor as the
 * dismiss callback, remembered on both states and the handler.
 */
package addressaccount;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.MutableState;

import app.dto2.MasterAddress2;
import app.dto2.SearchReceiverAddressResponseDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideSheetAction extends Lambda implements Function0 {
    public final MutableState<SearchReceiverAddressResponseDto> $editAddress;
    public final MutableState<MasterAddress2> $selectedAddress;
    public final Function1<ModalBottomSheetValue, Unit> $sheetValueHandler;

    public HideSheetAction(MutableState<SearchReceiverAddressResponseDto> editAddress, MutableState<MasterAddress2> selectedAddress, Function1<? super ModalBottomSheetValue, Unit> function1) {
        super(0);
        this.$editAddress = editAddress;
        this.$selectedAddress = selectedAddress;
        this.$sheetValueHandler = (Function1<ModalBottomSheetValue, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        int defaultValue = AddressAccountActivity.DEFAULT_VALUE;
        this.$editAddress.setValue(null);
        this.$selectedAddress.setValue(null);
        // Both states are nulled before the hide request, so the old address data is already gone
        // when the sheet starts to close. Edit mode and visibility are not touched here.
        this.$sheetValueHandler.invoke(ModalBottomSheetValue.Hidden);
        return Unit.INSTANCE;
    }
}

/*
 * Runs when an existing address in the list is chosen for editing. It logs the click, switches the
 * shared mode to EDIT, stores the chosen address as the one being edited, and expands the address
 * sheet through the handler. IxneNorContent remembers one instance keyed on the activity, the
 * three states and the handler.
 */
package addressaccount;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.MutableState;
import app.utility.UtilityKt;

import app.address.model.CrudAction;
import app.dto2.SearchReceiverAddressResponseDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens an address for editing. IxneNorContent passes its pending-action flag as the third
 * state, so that flag is cleared here.
 */
public final class EditAddressClickHandler extends Lambda implements Function1 {
    public final AddressAccountActivity $activity;
    public final MutableState<SearchReceiverAddressResponseDto> $editAddress;
    public final MutableState<CrudAction> $editMode;
    public final MutableState<Boolean> $sheetError;
    public final Function1<ModalBottomSheetValue, Unit> $sheetValueHandler;

    public EditAddressClickHandler(MutableState<CrudAction> editMode, MutableState<SearchReceiverAddressResponseDto> editAddress, MutableState<Boolean> sheetError, AddressAccountActivity addressAccountActivity, Function1<? super ModalBottomSheetValue, Unit> function1) {
        super(1);
        this.$editMode = editMode;
        this.$editAddress = editAddress;
        this.$sheetError = sheetError;
        this.$activity = addressAccountActivity;
        this.$sheetValueHandler = (Function1<ModalBottomSheetValue, Unit>) function1;
    }

    @Override
    public final Object invoke(Object searchReceiverAddressResponseObject) {
        SearchReceiverAddressResponseDto searchReceiverAddressResponseDto = (SearchReceiverAddressResponseDto) searchReceiverAddressResponseObject;
        // A null address fails here with an exception, before the event is logged or any state
        // changes.
        Intrinsics.checkNotNullParameter(searchReceiverAddressResponseDto, "it");
        UtilityKt.logEvent(this.$activity.getApplicationContext(), null, "meexpress_address_edit_clicked");
        this.$editMode.setValue(CrudAction.EDIT);
        this.$editAddress.setValue(searchReceiverAddressResponseDto);
        this.$sheetError.setValue(Boolean.FALSE);
        // Mode and address are both written before Expanded is requested, so the sheet opened by
        // the handler finds EDIT paired with this address rather than with one chosen earlier.
        this.$sheetValueHandler.invoke(ModalBottomSheetValue.Expanded);
        return Unit.INSTANCE;
    }
}

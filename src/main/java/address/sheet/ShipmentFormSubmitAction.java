/*
 * Runs the submit action of a receiver form in one of two modes. In CREATE mode it checks the
 * phone, address text and name held by ShipmentFormViewModel plus the selected MasterAddress2, and
 * on success passes a new ReceiverDTO to onSubmit. Any other mode edits editingItem and passes the
 * result to onUpdate. Both paths build an AddressDto from the form values and the selected
 * address's district, sub-district, sub-district code, province, postal code and country. Except
 * in the all-zero phone case, isFormEnabled then gets the opposite of the check's result, so a
 * passing form ends up with false and a failing one with true.
 */
package address.sheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.bralalix.common.utility.StringUtilityKt;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowKt;

import app.address.model.CrudAction;

import app.dto2.AddressDto;
import app.dto2.MasterAddress2;

import app.dto.ReceiverDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShipmentFormSubmitAction extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke(): only CrudAction.CREATE takes the create path, and every other
     * value edits editingItem.
     */
    public final CrudAction mode;
    public final ShipmentFormViewModel viewModel;
    public final MutableState<Boolean> validState;
    public final Function1<ReceiverDTO, Unit> onSubmit;
    public final int formIndex;
    public final MutableState<Boolean> isFormEnabled;
    /**
     * Item being edited; when it is null in a non-CREATE mode, invoke() changes nothing and
     * returns.
     */
    public final ReceiverDTO editingItem;
    public final State<MasterAddress2> selectedAddress;
    /**
     * Read at submit time to pick the avatar color in create mode; the edit path never reads it.
     */
    public final State<String> extraInfo;
    public final Function1<ReceiverDTO, Unit> onUpdate;

    public ShipmentFormSubmitAction(CrudAction mode, ShipmentFormViewModel viewModel, MutableState<Boolean> validState, Function1<? super ReceiverDTO, Unit> onSubmit, int formIndex, MutableState<Boolean> isFormEnabled, ReceiverDTO editingItem, State<MasterAddress2> selectedAddress, State<String> extraInfo, Function1<? super ReceiverDTO, Unit> onUpdate) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.validState = validState;
        // The callbacks are only ever handed ReceiverDTO values, so storing them as
        // Function1<ReceiverDTO, Unit> matches every call made in invoke().
        this.onSubmit = (Function1<ReceiverDTO, Unit>) onSubmit;
        this.formIndex = formIndex;
        this.isFormEnabled = isFormEnabled;
        this.editingItem = editingItem;
        this.selectedAddress = selectedAddress;
        this.extraInfo = extraInfo;
        this.onUpdate = (Function1<ReceiverDTO, Unit>) onUpdate;
    }

    @Override
    public final Object invoke() {
        if (this.mode == CrudAction.CREATE) {
            // Example: phone "12345" has length 5, so isValid stays false, and && stops there
            // without evaluating the address, name or selection checks.
            boolean isValid = false;
            // Valid only when the phone is exactly 10 characters, address and name both fail
            // isBlank, and an address is selected.
            if (this.viewModel.getPhone().getValue().length() == 10 && !StringsKt.isBlank((CharSequence) FlowKt.asStateFlow(this.viewModel.address).getValue()) && !StringsKt.isBlank(this.viewModel.getName().getValue()) && ManageIxneNorDialogKt.currentAddress(this.selectedAddress) != null) {
                isValid = true;
            }
            // An all-zero phone number only flags the state and is never submitted.
            if (this.viewModel.getPhone().getValue().equals("0000000000")) {
                this.validState.setValue(Boolean.TRUE);
            } else {
                if (isValid) {
                    Function1<ReceiverDTO, Unit> submit = this.onSubmit;
                    // Each AddressDto field re-reads currentAddress(selectedAddress); a null
                    // result gives 0L for the id and null for the text fields.
                    MasterAddress2 currentAddress = ManageIxneNorDialogKt.currentAddress(this.selectedAddress);
                    long addressId = currentAddress == null ? 0L : currentAddress.id;
                    String receiverName = this.viewModel.getName().getValue();
                    String addressText = (String) FlowKt.asStateFlow(this.viewModel.address).getValue();
                    MasterAddress2 districtAddress = ManageIxneNorDialogKt.currentAddress(this.selectedAddress);
                    String district = districtAddress == null ? null : districtAddress.district;
                    MasterAddress2 subDistrictAddress = ManageIxneNorDialogKt.currentAddress(this.selectedAddress);
                    String subDistrict = subDistrictAddress == null ? null : subDistrictAddress.subDistrict;
                    MasterAddress2 provinceAddress = ManageIxneNorDialogKt.currentAddress(this.selectedAddress);
                    String province = provinceAddress == null ? null : provinceAddress.province;
                    MasterAddress2 postalCodeAddress = ManageIxneNorDialogKt.currentAddress(this.selectedAddress);
                    String postalCode = postalCodeAddress == null ? null : postalCodeAddress.postalCode;
                    MasterAddress2 countryAddress = ManageIxneNorDialogKt.currentAddress(this.selectedAddress);
                    String country = countryAddress == null ? null : countryAddress.country;
                    // The avatar color is derived from extraInfo's current text, and the same call
                    // is made again below for the receiver's own color field.
                    String avatarColor = StringUtilityKt.pickAvatarColor(this.extraInfo.getValue());
                    String phoneNumber = this.viewModel.getPhone().getValue();
                    MasterAddress2 subDistrictCodeAddress = ManageIxneNorDialogKt.currentAddress(this.selectedAddress);
                    // The receiver gets an empty first field, address type "Custom", both booleans
                    // false, the phone and name again at receiver level, and formIndex as its last
                    // value.
                    submit.invoke(new ReceiverDTO("", new AddressDto(receiverName, "Custom", addressText, addressId, district, subDistrict, subDistrictCodeAddress == null ? null : subDistrictCodeAddress.subDistrictCode, province, postalCode, country, false, false, avatarColor, phoneNumber, ""), StringUtilityKt.pickAvatarColor(this.extraInfo.getValue()), null, false, this.viewModel.getPhone().getValue(), this.viewModel.getName().getValue(), this.formIndex));
                }
                // Reached only when the phone is not the all-zero value: a successful submit
                // leaves isFormEnabled false and a failed check leaves it true.
                this.isFormEnabled.setValue(Boolean.valueOf(!isValid));
            }
            return Unit.INSTANCE;
        }
        // Edit path, reached for every mode except CREATE.
        ReceiverDTO item = this.editingItem;
        if (item != null) {
            String abbreviate = item.abbreviate;
            ShipmentFormViewModel formViewModel = this.viewModel;
            Function1<ReceiverDTO, Unit> update = this.onUpdate;
            MutableState<Boolean> formEnabled = this.isFormEnabled;
            State<MasterAddress2> incrementalAddresses = this.selectedAddress;
            // Same four checks as the create path, with no special case for the all-zero phone.
            boolean isValid = formViewModel.getPhone().getValue().length() == 10 && !StringsKt.isBlank((CharSequence) FlowKt.asStateFlow(formViewModel.address).getValue()) && !StringsKt.isBlank(formViewModel.getName().getValue()) && ManageIxneNorDialogKt.currentAddress(incrementalAddresses) != null;
            if (isValid) {
                // When the edited item has no address, the update keeps it null. Otherwise a fresh
                // AddressDto is built from the form, with the id taken through currentAddress, the
                // other location fields read from incrementalAddresses.getValue(), and the item's
                // existing colorCode as the avatar color.
                AddressDto editedAddress = (item.address != null ? new AddressDto(formViewModel.getName().getValue(), "Custom", (String) FlowKt.asStateFlow(formViewModel.address).getValue(), ManageIxneNorDialogKt.currentAddress(incrementalAddresses) != null ? ManageIxneNorDialogKt.currentAddress(incrementalAddresses).id : 0L, incrementalAddresses.getValue() == null ? null : incrementalAddresses.getValue().district, incrementalAddresses.getValue() == null ? null : incrementalAddresses.getValue().subDistrict, incrementalAddresses.getValue() == null ? null : incrementalAddresses.getValue().subDistrictCode, incrementalAddresses.getValue() == null ? null : incrementalAddresses.getValue().province, incrementalAddresses.getValue() == null ? null : incrementalAddresses.getValue().postalCode, incrementalAddresses.getValue() == null ? null : incrementalAddresses.getValue().country, false, false, item.colorCode, formViewModel.getPhone().getValue(), "") : null);
                String receiverName = formViewModel.getName().getValue();
                String colorCode = item.colorCode;
                String phoneNumber = formViewModel.getPhone().getValue();
                // Each of these throws if its value is null, before onUpdate is called.
                Intrinsics.checkNotNullParameter(colorCode, "colorCode");
                Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                Intrinsics.checkNotNullParameter(receiverName, "receiverName");
                // Unlike create, the update keeps the edited item's abbreviate, colorCode and
                // shipmentId in place of formIndex.
                update.invoke(new ReceiverDTO("", editedAddress, colorCode, abbreviate, false, phoneNumber, receiverName, item.shipmentId));
            }
            formEnabled.setValue(Boolean.valueOf(!isValid));
        }
        return Unit.INSTANCE;
    }
}

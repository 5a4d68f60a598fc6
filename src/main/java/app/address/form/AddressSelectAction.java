/*
 * Applies a chosen suggestion to the form: writes its phone number, name and address line to the
 * view model, stores a MasterAddress2 built from the same nested AddressDto in
 * selectedAddressState, and finally sets the dropdown flag to false. When the nested AddressDto is
 * null every text value becomes an empty string and the id becomes 0.
 */
package app.address.form;

import app.dto2.AddressDto;
import app.dto2.MasterAddress2;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.dto.ReceiverDTO;

import address.sheet.ShipmentFormViewModel;

public final class AddressSelectAction extends Lambda implements Function0 {
    public final ShipmentFormViewModel $viewModel;
    public final ReceiverDTO $address;
    public final MutableState<Boolean> $expanded;

    @Override
    public final Object invoke() {
        String phoneNumber = $address.phoneNumber;
        // Dashes are removed, case-sensitively, so 12-34-56 is stored as 123456.
        $viewModel.setPhone(StringsKt.replace(phoneNumber, "-", "", false));
        AddressDto nameSource = $address.address;
        String recipientName = nameSource != null ? nameSource.name : null;
        if (recipientName == null) {
            recipientName = "";
        }
        $viewModel.setName(recipientName);
        AddressDto lineSource = $address.address;
        String addressLine = lineSource != null ? lineSource.address1 : null;
        if (addressLine == null) {
            addressLine = "";
        }
        $viewModel.setAddress(addressLine);
        // Arguments are positional: country goes first, district second, id third, the AddressDto
        // name fourth, postalCode fifth, province sixth and subDistrict last.
        AddressDto details = $address.address;
        String provinceValue = details != null ? details.country : null;
        String province = provinceValue == null ? "" : provinceValue;
        String districtValue = details != null ? details.district : null;
        String district = districtValue == null ? "" : districtValue;
        String subdistrictValue = details != null ? details.subDistrict : null;
        String subdistrict = subdistrictValue == null ? "" : subdistrictValue;
        long id = details != null ? details.addressId : 0L;
        String zipCodeValue = details != null ? details.postalCode : null;
        String zipCode = zipCodeValue == null ? "" : zipCodeValue;
        String lineValue = details != null ? details.name : null;
        String line = lineValue == null ? "" : lineValue;
        String detailValue = details != null ? details.province : null;
        String detail = detailValue != null ? detailValue : "";
        MasterAddress2 masterAddress = new MasterAddress2(province, district, id, line, zipCode, detail, subdistrict);

        // The selection is stored before the flag is cleared, so the dropdown closes only after
        // all view model fields are set.
        $viewModel.selectedAddressState.setValue(masterAddress);

        $expanded.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }

    public AddressSelectAction(MutableState $expanded, ReceiverDTO $address, ShipmentFormViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
        this.$address = $address;
        this.$expanded = $expanded;
    }
}

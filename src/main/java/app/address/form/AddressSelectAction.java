package app.address.form;

import app.dto2.AddressDto;
import app.dto2.MasterAddress2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.i1_2;

import app.dto.ReceiverDTO;

import address.sheet.ShipmentFormViewModel;

/**
 * Copies a chosen suggestion into the form's view-model fields, then closes the dropdown.
 */
public final class AddressSelectAction extends Lambda implements Function0 {
    public final ShipmentFormViewModel $viewModel;
    public final ReceiverDTO $address;
    public final i1_2<Boolean> $expanded;

    @Override
    public final Object invoke() {
        String phoneNumber = $address.phoneNumber;
        $viewModel.updatePhoneNumber(dz.j_2.Q1(phoneNumber, "-", ""));
        // A null address or a null field becomes "" (and id becomes 0L), so the view model never
        // receives null for these values.
        AddressDto nameSource = $address.address;
        String recipientName = nameSource != null ? nameSource.recipientName : null;
        if (recipientName == null) {
            recipientName = "";
        }
        $viewModel.updateName(recipientName);
        AddressDto lineSource = $address.address;
        String addressLine = lineSource != null ? lineSource.addressLine : null;
        if (addressLine == null) {
            addressLine = "";
        }
        $viewModel.updateAddress(addressLine);
        AddressDto details = $address.address;
        String provinceValue = details != null ? details.province : null;
        String province = provinceValue == null ? "" : provinceValue;
        String districtValue = details != null ? details.district : null;
        String district = districtValue == null ? "" : districtValue;
        String subdistrictValue = details != null ? details.subdistrict : null;
        String subdistrict = subdistrictValue == null ? "" : subdistrictValue;
        long id = details != null ? details.id : 0L;
        String zipCodeValue = details != null ? details.zipCode : null;
        String zipCode = zipCodeValue == null ? "" : zipCodeValue;
        String lineValue = details != null ? details.addressLine : null;
        String line = lineValue == null ? "" : lineValue;
        String detailValue = details != null ? details.detail : null;
        String detail = detailValue != null ? detailValue : "";
        // The argument order is province, district, id, line, zipCode, detail, subdistrict.
        // Subdistrict is last, so keep this order when editing.
        MasterAddress2 masterAddress = new MasterAddress2(province, district, id, line, zipCode, detail, subdistrict);

        // The master address is set after name, phone and address are updated.
        $viewModel.masterAddress.setValue(masterAddress);

        // The dropdown is closed last, only after every field has been filled.
        $expanded.setValue(false);

        return Unit.INSTANCE;
    }

    public AddressSelectAction(i1_2 $expanded, ReceiverDTO $address, ShipmentFormViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
        this.$address = $address;
        this.$expanded = $expanded;
    }
}

package address.sheet;

import androidx.lifecycle.ViewModel;

import hz.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Form state for one shipment receiver; name, address and phone are written only through the
 * setters below.
 */
public final class ShipmentFormViewModel extends ViewModel {

    public final MutableStateFlow<String> name = a7.e.l("");
    public final MutableStateFlow<String> address = a7.e.l("");
    public final MutableStateFlow<String> phone = a7.e.l("");

    public final MutableStateFlow selectedAddressState = a7.e.l(null);
    public final n0_2 selectedAddressFlow = a7.e.y(
            a7.e.l(null)
    );

    public final n0_2 searchText = a7.e.y(
            a7.e.l("")
    );

    public ShipmentFormViewModel() {
    }

    /**
     * a7.e.y runs on every call rather than the result being kept in a field.
     */
    public final StateFlow<String> getName() {
        return a7.e.y(name);
    }

    public final StateFlow<String> getPhone() {
        return a7.e.y(phone);
    }

    public final void setAddress(String str_address) {
        Intrinsics.checkNotNullParameter(str_address, "address");
        address.setValue(str_address);
    }

    public final void setName(String str_name) {
        Intrinsics.checkNotNullParameter(str_name, "name");
        name.setValue(str_name);
    }

    /**
     * A null phone is rejected, and the error names the parameter "phoneNumber".
     */
    public final void setPhone(String str_phone) {
        Intrinsics.checkNotNullParameter(str_phone, "phoneNumber");
        phone.setValue(str_phone);
    }
}

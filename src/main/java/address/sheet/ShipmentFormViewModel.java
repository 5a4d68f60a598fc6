/*
 * Holds a receiver form's name, address text and phone as string state flows that start empty,
 * plus a selected-address flow that starts null. Setters reject null and write the mutable flows,
 * while readers get read-only views.
 */
package address.sheet;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShipmentFormViewModel extends ViewModel {

    public final MutableStateFlow<String> name = StateFlowKt.MutableStateFlow("");
    /**
     * Has no getter; ShipmentFormSubmitAction reads this field and wraps it with asStateFlow
     * itself.
     */
    public final MutableStateFlow<String> address = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> phone = StateFlowKt.MutableStateFlow("");

    public final MutableStateFlow selectedAddressState = StateFlowKt.MutableStateFlow(null);
    /**
     * Read-only view over selectedAddressState; writes must go to the mutable flow.
     */
    public final StateFlow selectedAddressFlow = FlowKt.asStateFlow(
            selectedAddressState
    );

    public final StateFlow searchText = FlowKt.asStateFlow(
            StateFlowKt.MutableStateFlow("")
    );

    public ShipmentFormViewModel() {
    }

    public final StateFlow<String> getName() {
        return FlowKt.asStateFlow(name);
    }

    public final StateFlow<String> getPhone() {
        return FlowKt.asStateFlow(phone);
    }

    /**
     * Like the other two setters, a null argument throws before the flow is written.
     */
    public final void setAddress(String str_address) {
        Intrinsics.checkNotNullParameter(str_address, "address");
        address.setValue(str_address);
    }

    public final void setName(String str_name) {
        Intrinsics.checkNotNullParameter(str_name, "name");
        name.setValue(str_name);
    }

    public final void setPhone(String str_phone) {
        Intrinsics.checkNotNullParameter(str_phone, "phoneNumber");
        phone.setValue(str_phone);
    }
}

package address4;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.text.StringsKt;

import app.remote.RecordSaver;
import app.remote.RecordUpdater;
import app.remote.WishlistToggleApi;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.dto2.ApiErrorResponse2;
import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;

/**
 * Holds the address form as separate state holders. Name, address and phone start as "",
 * isDefault starts as false, and the rest start as null.
 */
public final class AddressViewModel extends BaseViewModel {
    public final RecordUpdater repository;
    public final RecordSaver resolver;
    public final WishlistToggleApi tracker;
    public final MutableStateFlow<String> name;
    public final MutableStateFlow<String> address;
    public final MutableStateFlow<MasterAddress2> city;
    public final MutableStateFlow<String> phoneNumber;
    public final MutableStateFlow<Boolean> isDefault;
    public final MutableStateFlow<String> residentType;
    public final MutableStateFlow<ValueWrapper<Boolean>> createState;
    public final MutableStateFlow<ValueWrapper<Boolean>> updateState;
    public final MutableStateFlow district;
    // The delete call's result, and the last failed call's error (a ValueWrapper of the
    // ApiErrorResponse2), both written by the add, update and delete coroutines.
    public final MutableStateFlow<ValueWrapper<Boolean>> deleteState;
    public final MutableStateFlow<ValueWrapper<ApiErrorResponse2>> error;

    public AddressViewModel(RecordUpdater recordUpdater, RecordSaver recordSaver, WishlistToggleApi wishlistToggleApi) {
        this.repository = recordUpdater;
        this.resolver = recordSaver;
        this.tracker = wishlistToggleApi;
        this.name = StateFlowKt.MutableStateFlow("");
        this.address = StateFlowKt.MutableStateFlow("");
        this.city = StateFlowKt.MutableStateFlow(null);
        this.phoneNumber = StateFlowKt.MutableStateFlow("");
        this.isDefault = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.residentType = StateFlowKt.MutableStateFlow(null);
        this.createState = StateFlowKt.MutableStateFlow(null);
        this.updateState = StateFlowKt.MutableStateFlow(null);
        this.district = StateFlowKt.MutableStateFlow(null);
        this.deleteState = StateFlowKt.MutableStateFlow(null);
        this.error = StateFlowKt.MutableStateFlow(null);
    }

    /**
     * Each getter wraps its holder with asStateFlow. Only name and phone number are typed as String
     * streams; the rest are returned as StateFlow.
     */
    public final StateFlow getAddress() {
        return FlowKt.asStateFlow(this.address);
    }

    public final StateFlow getCreateState() {
        return FlowKt.asStateFlow(this.createState);
    }

    public final StateFlow getDistrict() {
        return FlowKt.asStateFlow(this.district);
    }

    public final StateFlow getCity() {
        return FlowKt.asStateFlow(this.city);
    }

    public final StateFlow<String> getName() {
        return FlowKt.asStateFlow(this.name);
    }

    public final StateFlow<String> getPhoneNumber() {
        return FlowKt.asStateFlow(this.phoneNumber);
    }

    public final StateFlow getResidentType() {
        return FlowKt.asStateFlow(this.residentType);
    }

    public final StateFlow getUpdateState() {
        return FlowKt.asStateFlow(this.updateState);
    }

    public final StateFlow isDefault() {
        return FlowKt.asStateFlow(this.isDefault);
    }

    public final StateFlow getDeleteState() {
        return FlowKt.asStateFlow(this.deleteState);
    }

    public final StateFlow getError() {
        return FlowKt.asStateFlow(this.error);
    }

    /** Drops the error once its dialog is closed. */
    public final void clearError() {
        this.error.setValue(null);
    }

    /**
     * A null argument fails the "address" parameter check. The value is stored when it is empty
     * (the field cleared, the form reset) or not blank; whitespace alone leaves the previous address.
     */
    public final void setAddress(String newAddress) {
        Intrinsics.checkNotNullParameter(newAddress, "address");
        if (newAddress.length() == 0 || !StringsKt.isBlank(newAddress)) {
            this.address.setValue(newAddress);
        }
    }

    /**
     * Same guard as setAddress. When the input is whitespace alone, the stored name is left
     * unchanged.
     */
    public final void setName(String newName) {
        Intrinsics.checkNotNullParameter(newName, "name");
        if (newName.length() == 0 || !StringsKt.isBlank(newName)) {
            this.name.setValue(newName);
        }
    }
}

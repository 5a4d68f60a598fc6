/*
 * Zero-argument callback that discards unsaved address edits. It launches ResetAddressCoroutine in
 * the captured scope with the sheet store, density and focus manager. It then restores the
 * editable first address line from the selected profile's saved address. Last, it clears the
 * master address selection in the view model.
 */
package app.addressedit;

import androidx.compose.ui.platform.x2_2;

import app.drawer.AddressListStore;
import app.dto.UserProfile2;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;
import app.profile3.ProfileViewModel;

import a7.e;

import b1.i_2;

import app.eventloop.e0_2;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

public final class ResetAddressAction extends Lambda implements Function0 {
    public final i_2 $density;
    public final x2_2 $focusManager;
    public final e0_2 $scope;
    public final n0.x2_2<ValueWrapper<UserProfile2>> $selectedMasterAddress;
    public final AddressListStore $sheetController;
    public final ProfileViewModel $viewModel;

    public ResetAddressAction(e0_2 coroutineScope, ProfileViewModel profileViewModel, i_2 resourceDensity, x2_2 focusManager, AddressListStore addressListStore, n0.x2_2<ValueWrapper<UserProfile2>> observableState) {
        super(0);
        this.$scope = coroutineScope;
        this.$viewModel = profileViewModel;
        this.$density = resourceDensity;
        this.$focusManager = focusManager;
        this.$sheetController = addressListStore;
        this.$selectedMasterAddress = observableState;
    }

    public final Object invoke() {
        e.M0(this.$scope, null, 0, new ResetAddressCoroutine(this.$sheetController, this.$density, this.$focusManager, null), 3);
        String address1 = null;
        ProfileViewModel viewModel = this.$viewModel;
        String emptyAddress = "";
        // Any of wrapper, profile or address may be null, and any missing link leaves address1
        // null.
        ValueWrapper masterAddress = (ValueWrapper) this.$selectedMasterAddress.getValue();
        if (masterAddress != null) {
            UserProfile2 profile = (UserProfile2) masterAddress.value;
            if (profile != null) {
                UserProfileAddress2 address = profile.address;
                if (address != null) {
                    address1 = address.address1;
                }
            }
        }
        // Falls back to the empty string, so a profile with no saved address yet clears the field
        // instead of setting it to null.
        if (address1 == null) {
            address1 = emptyAddress;
        }
        viewModel.displayEditAddress1.setValue(address1);
        // Setting null clears the master address id that MasterAddressSelectedAction stores when
        // an address is picked.
        this.$viewModel.addressSelection.setValue(null);
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument save callback for the address editor. It requires a non-empty first address line
 * and a non-null master address id, and if either is missing it only raises the error flag.
 * Otherwise it launches a coroutine in the view model's scope on its dispatcher. It uses
 * UpdateAddressCoroutine when the selected profile already has an address. It uses
 * AddDefaultAddressCoroutine, which also takes the profile's phone, when the profile has none.
 */
package app.addressedit;

import app.dto.UserProfile2;

import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import app.profile3.AddDefaultAddressCoroutine;
import app.profile3.ProfileViewModel;
import app.profile3.UpdateAddressCoroutine;

import c1.d_2;

import hy.Unit;

import n0.i1_2;
import n0.x2_2;

import pg.a_2;

import a7.e;

import ty.Function0;

import uy.Lambda;

public final class SaveAddressAction extends Lambda implements Function0 {
    public final x2_2<String> $address1State;
    public final x2_2<Long> $masterAddressId;
    public final x2_2<ValueWrapper<UserProfile2>> $selectedMasterAddress;
    public final i1_2<Boolean> $showError;
    public final ProfileViewModel $viewModel;

    public SaveAddressAction(i1_2<Boolean> mutableStateHolder, ProfileViewModel profileViewModel, x2_2<String> observableState, x2_2<Long> observableState2, x2_2<ValueWrapper<UserProfile2>> observableState3) {
        super(0);
        this.$showError = mutableStateHolder;
        this.$viewModel = profileViewModel;
        this.$address1State = observableState;
        this.$masterAddressId = observableState2;
        this.$selectedMasterAddress = observableState3;
    }

    public final Object invoke() {
        // For example, an address line of "12 High St" with a null id still takes the error
        // branch, and so does an empty line with any id.
        if (this.$address1State.getValue().length() != 0 && this.$masterAddressId.getValue() != null) {
            ValueWrapper masterAddress = (ValueWrapper) this.$selectedMasterAddress.getValue();
            UserProfile2 profile = masterAddress != null ? (UserProfile2) masterAddress.value : null;
            UserProfileAddress2 address = profile != null ? profile.address : null;
            String address1 = this.$address1State.getValue();
            Long masterAddressId = this.$masterAddressId.getValue();
            // The 0L fallback only covers a null that the check above has already ruled out on its
            // own read.
            long id = masterAddressId == null ? 0L : masterAddressId;
            // An existing address is updated, otherwise a default address is added
            if (address != null) {
                // The saving flag is set only on this update path; the add path launches without
                // touching it.
                a_2.g(this.$viewModel.savingAddress, true);
                e.M0(d_2.D(this.$viewModel), this.$viewModel.dispatcher, 0, new UpdateAddressCoroutine(this.$viewModel, address1, id, null), 2);
            } else {
                String phone = null;
                ValueWrapper selected = (ValueWrapper) this.$selectedMasterAddress.getValue();
                if (selected != null) {
                    UserProfile2 selectedProfile = (UserProfile2) selected.value;
                    if (selectedProfile != null) {
                        phone = selectedProfile.phone;
                    }
                }
                // A missing wrapper, profile or phone is sent as an empty string rather than null.
                e.M0(d_2.D(this.$viewModel), this.$viewModel.dispatcher, 0, new AddDefaultAddressCoroutine(this.$viewModel, address1, id, phone == null ? "" : phone, null), 2);
            }
        } else {
            this.$showError.setValue(Boolean.valueOf(true));
        }
        return Unit.INSTANCE;
    }
}

/*
 * When disposed, resets the address form held by the given AddressViewModel: name and address
 * become empty, city and resident type become null, isDefault becomes false, and the phone number
 * is set to the value captured at construction rather than cleared.
 */
package address4;

import androidx.compose.runtime.DisposableEffectResult;

public final class PhoneClearer implements DisposableEffectResult {
    public final AddressViewModel $viewModel;
    public final String $phoneNumber;

    public PhoneClearer(AddressViewModel addressViewModel, String phoneNumber) {
        this.$viewModel = addressViewModel;
        this.$phoneNumber = phoneNumber;
    }

    @Override
    public final void dispose() {
        AddressViewModel addressViewModel = this.$viewModel;
        addressViewModel.setName("");
        addressViewModel.setAddress("");
        addressViewModel.city.setValue(null);
        addressViewModel.phoneNumber.setValue(this.$phoneNumber);
        addressViewModel.isDefault.setValue(Boolean.FALSE);
        addressViewModel.residentType.setValue(null);
    }
}

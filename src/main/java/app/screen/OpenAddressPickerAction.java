/*
 * Builds the intent for the address step and launches it through the shared result launcher,
 * choosing the screen by whether an address is already selected. With none, NewAddressActivity
 * opens with the profile's phone number and full name as extras; otherwise AddressListActivity
 * opens with isAddressSelection set. Either screen's result returns through the launcher to the
 * screen's callback, which writes selectedAddressState.
 */
package app.screen;

import android.content.Context;
import android.content.Intent;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import androidx.compose.runtime.MutableState;

import app.dto.UserProfile2;

public final class OpenAddressPickerAction extends Lambda implements Function0 {
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> addressLauncher;
    public final MutableState<UserProfileAddress2> selectedAddressState;
    /**
     * Holds the profile resource used for both the phone number and the full name; it and its
     * value may be null.
     */
    public final ValueWrapper<UserProfile2> phoneSource;

    public OpenAddressPickerAction(Context context, androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> addressLauncher, MutableState<UserProfileAddress2> selectedAddressState, ValueWrapper<UserProfile2> phoneSource) {
        super(0);
        this.context = context;
        this.addressLauncher = addressLauncher;
        this.selectedAddressState = selectedAddressState;
        this.phoneSource = phoneSource;
    }

    @Override
    public final Object invoke() {
        String displayName = null;
        Intent intent;
        if (selectedAddressState.getValue() == null) {
            // Without a selected address a new one is created, prefilled from the profile.
            intent = new Intent(context, NewAddressActivity.class);
            UserProfile2 profile;
            String phoneNumber;
            if (phoneSource != null && (profile = phoneSource.value) != null) {
                phoneNumber = profile.phoneNumber;
            } else {
                phoneNumber = null;
            }
            String fallbackName = "";
            // A missing profile or phone number becomes an empty string, so the extra is always
            // present.
            intent.putExtra("phoneNumber", phoneNumber == null ? "" : phoneNumber);
            if (phoneSource != null) {
                UserProfile2 userProfile = phoneSource.value;
                if (userProfile != null) {
                    displayName = userProfile.getFullName();
                }
            }
            // The full name falls back to the same empty string when the profile or its name is
            // absent.
            intent.putExtra("defaultName", displayName != null ? displayName : fallbackName);
        } else {
            intent = new Intent(context, AddressListActivity.class);
            // The list screen is asked to act as a picker; the chosen address comes back in the
            // selectedAddress extra that the screen's callback reads.
            intent.putExtra("isAddressSelection", true);
        }
        // The result arrives later through the launcher's callback, not as a return value here.
        addressLauncher.launch(intent);
        return Unit.INSTANCE;
    }
}

package app.screen;

import android.content.Context;
import android.content.Intent;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import model.Address;
import model.Resource;

import n0.i1_2;

import user.UserProfile;

/**
 * Opens the address flow and routes the result to the screen's address result callback through
 * addressLauncher.
 */
public final class OpenAddressPickerAction extends Lambda implements Function0 {
    public final Context context;
    public final b.j_2<Intent, androidx.activity.result.a_2> addressLauncher;
    public final i1_2<Address> selectedAddressState;
    /**
     * Holds the user profile resource. It is used for the phone number and the display name, not
     * only the phone.
     */
    public final Resource<UserProfile> phoneSource;

    public OpenAddressPickerAction(Context context, b.j_2<Intent, androidx.activity.result.a_2> addressLauncher, i1_2<Address> selectedAddressState, Resource<UserProfile> phoneSource) {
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
        // With an address already selected, the list is opened in selection mode instead.
        if (selectedAddressState.getValue() == null) {
            // Without a selected address a new one is created, prefilled from the profile.
            intent = new Intent(context, NewAddressActivity.class);
            UserProfile profile;
            String phoneNumber;
            if (phoneSource != null && (profile = phoneSource.data) != null) {
                phoneNumber = profile.phoneNumber;
            } else {
                phoneNumber = null;
            }
            String str = "";
            // A missing resource, profile or field becomes "". Both extras are therefore always
            // present as non-null strings.
            intent.putExtra("phoneNumber", phoneNumber == null ? "" : phoneNumber);
            if (phoneSource != null) {
                UserProfile userProfile = phoneSource.data;
                if (userProfile != null) {
                    displayName = userProfile.getDisplayName();
                }
            }
            intent.putExtra("defaultName", displayName != null ? displayName : str);
        } else {
            intent = new Intent(context, AddressListActivity.class);
            intent.putExtra("isAddressSelection", true);
        }
        addressLauncher.a(intent);
        return Unit.INSTANCE;
    }
}

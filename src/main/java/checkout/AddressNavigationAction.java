/*
 * Click action that opens one of two address screens through a result launcher, so the result
 * comes back to the launcher's callback. With no address, it opens NewAddressActivity with the
 * phone number and name from the user profile. With an address, it opens AddressListActivity in
 * selection mode with that address's id. CheckoutAddressSection builds one of these on each
 * composition in normal mode.
 */
package checkout;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.dto.UserProfile2;

import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;


import com.bralalix.common.ui.screen.address.list.AddressListActivity;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;




public final class AddressNavigationAction extends Lambda implements Function0 {
    public final UserProfileAddress2 address;
    public final Context context;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final ValueWrapper<UserProfile2> user;

    public AddressNavigationAction(UserProfileAddress2 address, Context context, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, ValueWrapper<UserProfile2> user) {
        super(0);
        this.address = address;
        this.context = context;
        this.launcher = launcher;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        UserProfileAddress2 userProfileAddress2 = this.address;
        String fullName = null;
        Intent intent;
        // Without an address open the new-address form, otherwise the address picker.
        if (userProfileAddress2 == null) {
            intent = new Intent(this.context, NewAddressActivity.class);
            ValueWrapper<UserProfile2> user2 = this.user;
            UserProfile2 userProfile;
            String phoneNumber;
            // A null wrapper or a null profile leaves the phone number null. The next check turns
            // that into an empty string, so the extra is always a non-null String.
            if (user2 != null && (userProfile = user2.value) != null) {
                phoneNumber = userProfile.phoneNumber;
            } else {
                phoneNumber = null;
            }
            if (phoneNumber == null) {
                phoneNumber = "";
            }
            intent.putExtra("phoneNumber", phoneNumber);
            if (user2 != null) {
                UserProfile2 userProfile2 = user2.value;
                if (userProfile2 != null) {
                    fullName = userProfile2.getFullName();
                }
            }
            // The name gets the same fallback: fullName starts as null and stays null unless both
            // the wrapper and the profile exist.
            intent.putExtra("defaultName", fullName != null ? fullName : "");
        } else {
            intent = new Intent(this.context, AddressListActivity.class);
            UserProfileAddress2 userProfileAddress22 = this.address;
            intent.putExtra("isAddressSelection", true);
            intent.putExtra("addressId", userProfileAddress22 != null ? userProfileAddress22.id : fullName);
        }
        // Launching through the launcher, rather than calling startActivity, sends the activity's
        // result back to the callback registered by the composable.
        this.launcher.launch(intent);
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for the address section: it picks which screen to open from whether an address is
 * already chosen, then starts it through the captured result launcher, whose callback receives the
 * result. With no address it opens NewAddressActivity prefilled from the user profile; with an
 * address it opens AddressListActivity with isAddressSelection set.
 */
package app.installation;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.runtime.MutableState;

import app.dto.UserProfile2;

import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SelectAddressAction extends Lambda implements Function0 {
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $launcher;
    public final MutableState<UserProfileAddress2> $addressState;
    public final Context $context;
    public final ValueWrapper<UserProfile2> $selectedAddress;

    public SelectAddressAction(Context context, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, MutableState<UserProfileAddress2> mutableStateHolder, ValueWrapper<UserProfile2> valueWrapper) {
        super(0);
        $context = context;
        $launcher = launcher;
        $addressState = mutableStateHolder;
        $selectedAddress = valueWrapper;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        // Fallback "" for both extras; the same variable then holds the full name.
        String string2 = "";
        // A null address means none is chosen yet, so a new address is created instead of listing
        // saved ones.
        if ($addressState.getValue() == null) {
            intent = new Intent($context, NewAddressActivity.class);
            ValueWrapper<UserProfile2> selectedAddress = $selectedAddress;
            String phoneNumber = null;
            if (selectedAddress != null) {
                UserProfile2 userProfile2 = selectedAddress.value;
                if (userProfile2 != null) {
                    phoneNumber = userProfile2.phoneNumber;
                }
            }
            // A missing wrapper, profile or phone number all yield "", so the extra is never null.
            if (phoneNumber == null) {
                phoneNumber = string2;
            }
            intent.putExtra("phoneNumber", phoneNumber);
            ValueWrapper<UserProfile2> selectedAddress2 = $selectedAddress;
            if (selectedAddress2 == null) {
            } else {
                UserProfile2 userProfile22 = selectedAddress2.value;
                if (userProfile22 == null) {
                } else {
                    // getFullName() may still return null; the check below turns that into "".
                    string2 = userProfile22.getFullName();
                }
            }
            intent.putExtra("defaultName", string2 != null ? string2 : "");
        } else {
            intent = new Intent($context, AddressListActivity.class);
            // Only this flag is sent in this branch; no profile data is prefilled.
            intent.putExtra("isAddressSelection", true);
        }
        // Both branches end here; the launcher delivers the result of whichever activity was
        // started.
        $launcher.launch(intent);
        return Unit.INSTANCE;
    }
}

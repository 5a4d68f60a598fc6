/*
 * Handles a tap on the sender address row. After logging an analytics event, it opens one of two
 * screens through a single shared result launcher. With an address already set, it opens the
 * address list in selection mode; with none, it opens the new-address form prefilled from the
 * sender profile. The profile sits in a nullable ValueWrapper, so every read of it falls back step
 * by step.
 */
package app.shipment.coroutines;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ScreenTracker;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;
import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import app.dto.UserProfile2;

import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAddressPicker extends Lambda implements Function0 {
    public final MutableState<UserProfileAddress2> addressState;
    public final CreateShipmentActivity activity;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final ValueWrapper<UserProfile2> senderState;
    public final Context context;

    public OpenAddressPicker(Context context, MutableState<UserProfileAddress2> addressState, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, CreateShipmentActivity createShipmentActivity, ValueWrapper<UserProfile2> senderState) {
        super(0);
        this.context = context;
        this.addressState = addressState;
        this.launcher = launcher;
        this.activity = createShipmentActivity;
        this.senderState = senderState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        ScreenTracker.trackEvent(context, null, "meexpress_shipping_sender_clicked");
        String defaultName = null;
        // The choice rests only on addressState, so a null address always leads to the new-address
        // form.
        if (this.addressState.getValue() != null) {
            ManagedActivityResultLauncher<Intent, ActivityResult> listLauncher = this.launcher;
            Intent intent = new Intent(this.activity, AddressListActivity.class);
            intent.putExtra("isAddressSelection", true);
            listLauncher.launch(intent);
        } else {
            ManagedActivityResultLauncher<Intent, ActivityResult> newAddressLauncher = this.launcher;
            Intent intent2 = new Intent(this.activity, NewAddressActivity.class);
            ValueWrapper<UserProfile2> valueWrapper = this.senderState;
            UserProfile2 senderProfile;
            // phoneNumber is null when the wrapper, its profile or the profile's number is null;
            // it then becomes an empty string, so the extra is never null.
            String phoneNumber = (valueWrapper == null || (senderProfile = valueWrapper.value) == null) ? null : senderProfile.phoneNumber;
            if (phoneNumber == null) {
                phoneNumber = "";
            }
            intent2.putExtra("phoneNumber", phoneNumber);
            ValueWrapper<UserProfile2> valueWrapper2 = this.senderState;
            // The profile is read again from the wrapper to get the name. A missing wrapper,
            // profile or full name leaves defaultName null, and the extra below is then sent as an
            // empty string.
            UserProfile2 userProfile2 = valueWrapper2 != null ? (UserProfile2)valueWrapper2.value : null;
            String fullName = userProfile2 != null ? (String)userProfile2.getFullName() : null;
            if (fullName != null) {
                defaultName = fullName;
            }
            intent2.putExtra("defaultName", defaultName != null ? defaultName : "");
            newAddressLauncher.launch(intent2);
        }
        return Unit.INSTANCE;
    }
}

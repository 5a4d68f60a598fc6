/*
 * Callback for a chosen address. It wraps the address in a new Intent under the key
 * "selectedAddress", sets result code -1 with that Intent, and finishes the activity.
 */
package app.address.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Intent;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;

import app.dto2.UserProfileAddress2;

public final class SelectAddressResult extends Lambda implements Function1 {
    public final AddressListActivity activity;

    public SelectAddressResult(final AddressListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object userProfileAddressObject) {
        UserProfileAddress2 selected = (UserProfileAddress2) userProfileAddressObject;
        Intent intentPutExtra = new Intent().putExtra("selectedAddress", selected);
        // The result is set before finish() so that this Intent goes back as the activity's
        // result.
        activity.setResult(-1, intentPutExtra);
        activity.finish();
        return Unit.INSTANCE;
    }
}

/*
 * Opens the store finder activity for a result through the captured launcher, with the
 * isStoreIdResultRequired extra set to true. It builds the same intent as the drop-at-store branch
 * of OnDeliveryTypeSelected, but launches it unconditionally, whatever store is already chosen.
 */
package app.shipment.coroutines;

import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;
import com.bralalix.speed.ui.new_shop_nearme.NewNordaRexActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenNordaRex extends Lambda implements Function0 {
    public final CreateShipmentActivity activity;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

    public OpenNordaRex(CreateShipmentActivity createShipmentActivity, ManagedActivityResultLauncher<Intent, ActivityResult> launcher) {
        super(0);
        this.activity = createShipmentActivity;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.activity, NewNordaRexActivity.class);
        intent.putExtra("isStoreIdResultRequired", true);
        this.launcher.launch(intent);
        return Unit.INSTANCE;
    }
}

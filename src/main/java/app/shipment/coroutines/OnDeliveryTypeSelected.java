/*
 * Handles a pick in the delivery option sheet. It always closes the sheet first. It then stores
 * the chosen option in deliveryTypeState, except for drop-at-store with no store known yet: in
 * that case it opens the store finder activity through the result launcher instead of storing the
 * option.
 */
package app.shipment.coroutines;

import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;
import com.bralalix.speed.ui.new_shop_nearme.NewNordaRexActivity;

import app.model.delivery.DeliveryOption;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnDeliveryTypeSelected extends Lambda implements Function1 {
    public final CreateShipmentActivity activity;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final MutableState<DeliveryOption> deliveryTypeState;
    public final MutableState<Boolean> sheetVisible;
    public final MutableState<DeliveryServiceInformationDTO> storeIdState;

    public OnDeliveryTypeSelected(MutableState<DeliveryServiceInformationDTO> storeIdState, CreateShipmentActivity createShipmentActivity, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, MutableState<DeliveryOption> deliveryTypeState, MutableState<Boolean> sheetVisible) {
        super(1);
        this.storeIdState = storeIdState;
        this.activity = createShipmentActivity;
        this.launcher = launcher;
        this.deliveryTypeState = deliveryTypeState;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object selected) {
        DeliveryOption type = (DeliveryOption) selected;
        MutableState<Boolean> visible = this.sheetVisible;
        int DEFAULT_VALUE = CreateShipmentActivity.DEFAULT_VALUE;
        // The sheet is closed before the branch, so it is hidden on both paths, including when
        // another activity is about to open.
        visible.setValue(false);
        // For example, DROP_AT_STORE with a store already in storeIdState is stored directly.
        // DROP_AT_STORE with null there launches the finder and leaves deliveryTypeState as it
        // was.
        if (type == DeliveryOption.DROP_AT_STORE && this.storeIdState.getValue() == null) {
            Intent intent = new Intent(this.activity, NewNordaRexActivity.class);
            intent.putExtra("isStoreIdResultRequired", true);
            this.launcher.launch(intent);
        } else {
            this.deliveryTypeState.setValue(type);
        }
        return Unit.INSTANCE;
    }
}

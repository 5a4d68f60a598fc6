/*
 * Back or close handler for the shipment screen. With nothing entered, it finishes the activity.
 * Otherwise it raises the captured sheet-visibility state so the user is asked first. Whether
 * anything was entered is judged only from the parcel list and the chosen delivery option.
 */
package app.shipment.coroutines;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import app.model.delivery.DeliveryOption;

import app.dto2.ShipmentParcelDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExitOrConfirmAction extends Lambda implements Function0 {
    public final CreateShipmentActivity activity;
    public final MutableState<DeliveryOption> deliveryTypeState;
    public final SnapshotStateList<ShipmentParcelDetailDto> parcelsState;
    public final MutableState<Boolean> sheetVisible;

    public ExitOrConfirmAction(SnapshotStateList<ShipmentParcelDetailDto> parcelsState, MutableState<DeliveryOption> deliveryTypeState, CreateShipmentActivity createShipmentActivity, MutableState<Boolean> sheetVisible) {
        super(0);
        this.parcelsState = parcelsState;
        this.deliveryTypeState = deliveryTypeState;
        this.activity = createShipmentActivity;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        // Both conditions must hold to leave at once: one parcel with no delivery option, or no
        // parcels with an option chosen, still opens the sheet.
        if (this.parcelsState.isEmpty() && this.deliveryTypeState.getValue() == null) {
            this.activity.finish();
        } else {
            MutableState<Boolean> visible = this.sheetVisible;
            int DEFAULT_VALUE = CreateShipmentActivity.DEFAULT_VALUE;;
            visible.setValue(true);
        }
        return Unit.INSTANCE;
    }
}

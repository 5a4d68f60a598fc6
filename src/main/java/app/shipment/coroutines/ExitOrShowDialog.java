/*
 * Applies the same exit rule as ExitOrConfirmAction. An empty parcel list together with no chosen
 * delivery option finishes the activity right away; any other combination sets the captured
 * visibility state to true instead of leaving.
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

public final class ExitOrShowDialog extends Lambda implements Function0 {
    public final CreateShipmentActivity activity;
    public final SnapshotStateList<ShipmentParcelDetailDto> parcelsList;
    public final MutableState<Boolean> sheetVisible;
    public final MutableState<DeliveryOption> deliveryTypeState;

    public ExitOrShowDialog(SnapshotStateList<ShipmentParcelDetailDto> parcelsList, MutableState<DeliveryOption> deliveryTypeState, CreateShipmentActivity createShipmentActivity, MutableState<Boolean> sheetVisible) {
        super(0);
        this.parcelsList = parcelsList;
        this.deliveryTypeState = deliveryTypeState;
        this.activity = createShipmentActivity;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        if (this.parcelsList.isEmpty() && this.deliveryTypeState.getValue() == null) {
            // finish() only asks the activity to close and then returns; nothing is written to the
            // visibility state on this path.
            this.activity.finish();
        } else {
            MutableState<Boolean> visible = this.sheetVisible;
            int DEFAULT_VALUE = CreateShipmentActivity.DEFAULT_VALUE;
            visible.setValue(true);
        }
        return Unit.INSTANCE;
    }
}

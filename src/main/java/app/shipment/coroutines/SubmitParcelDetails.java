/*
 * Sends the current parcel list to the view model for a preview invoice with no coupon and the
 * current order code, then turns off the captured loading flag.
 */
package app.shipment.coroutines;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import app.dto2.ShipmentParcelDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitParcelDetails extends Lambda implements Function0 {
    public final CreateShipmentActivity activity;
    public final MutableState<Boolean> loadingState;
    public final SnapshotStateList<ShipmentParcelDetailDto> parcelsState;
    public final CreateShipmentViewModel viewModel;

    public SubmitParcelDetails(CreateShipmentViewModel createShipmentViewModel, SnapshotStateList<ShipmentParcelDetailDto> parcelsState, CreateShipmentActivity createShipmentActivity, MutableState<Boolean> loadingState) {
        super(0);
        this.viewModel = createShipmentViewModel;
        this.parcelsState = parcelsState;
        this.activity = createShipmentActivity;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        CreateShipmentViewModel createShipmentViewModel = this.viewModel;
        SnapshotStateList<ShipmentParcelDetailDto> parcels = this.parcelsState;
        String orderCode = CreateShipmentActivity.getOrderCode(this.activity);
        // Blank covers both empty and all-whitespace codes, and both become null for the request.
        if (kotlin.text.StringsKt.isBlank(orderCode)) {
            orderCode = null;
        }
        // The parcel list is handed over as the live snapshot list, not a copy. Because
        // submitShipmentParcels only launches the work, loadingState goes false right away, before
        // the preview has loaded or failed.
        createShipmentViewModel.submitShipmentParcels(null, orderCode, parcels);
        this.loadingState.setValue(false);
        return Unit.INSTANCE;
    }
}

/*
 * Removes the applied coupon. It asks the view model to recompute with a null coupon for the
 * current order code and parcels, then clears the couponCode state flow.
 */
package app.shipment.coroutines;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import app.dto2.ShipmentParcelDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitAndClearCoupon extends Lambda implements Function0 {
    public final CreateShipmentActivity activity;
    public final SnapshotStateList<ShipmentParcelDetailDto> parcelsList;
    public final CreateShipmentViewModel viewModel;

    public SubmitAndClearCoupon(CreateShipmentViewModel createShipmentViewModel, SnapshotStateList<ShipmentParcelDetailDto> parcelsList, CreateShipmentActivity createShipmentActivity) {
        super(0);
        this.viewModel = createShipmentViewModel;
        this.parcelsList = parcelsList;
        this.activity = createShipmentActivity;
    }

    @Override
    public final Object invoke() {
        CreateShipmentViewModel createShipmentViewModel = this.viewModel;
        SnapshotStateList<ShipmentParcelDetailDto> parcels = this.parcelsList;
        String orderCode = CreateShipmentActivity.getOrderCode(this.activity);
        // As elsewhere, a blank order code is replaced with null.
        if (kotlin.text.StringsKt.isBlank(orderCode)) {
            orderCode = null;
        }
        // Unlike ApplyCouponAction, this passes the live snapshot list rather than a toList copy.
        // launch returns before the loader runs, and the coupon argument is already null, so
        // clearing couponCode next cannot change what is sent.
        createShipmentViewModel.submitShipmentParcels(null, orderCode, parcels);
        this.viewModel.couponCode.setValue(null);
        return Unit.INSTANCE;
    }
}

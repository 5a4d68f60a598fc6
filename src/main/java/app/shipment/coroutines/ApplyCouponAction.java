/*
 * Handles a tap on the coupon apply button of the shipment screen. It logs an analytics event
 * first. It then either raises an empty-coupon error in Compose state, or asks
 * CreateShipmentViewModel to recompute the preview invoice using the typed coupon, the current
 * order code and the parcel list. All the state it touches arrives through the constructor, and
 * the keyboard is dismissed at the end on either path.
 */
package app.shipment.coroutines;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.utility.UtilityKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import app.dto2.ShipmentParcelDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyCouponAction extends Lambda implements Function0 {
    public final Context context;
    public final CreateShipmentActivity activity;
    public final MutableState<Boolean> couponEmptyError;
    public final State<String> couponInput;
    public final SnapshotStateList<ShipmentParcelDetailDto> parcelsList;
    public final SoftwareKeyboardController keyboardController;
    public final CreateShipmentViewModel viewModel;

    public ApplyCouponAction(Context context, CreateShipmentViewModel createShipmentViewModel, SnapshotStateList parcelsList, CreateShipmentActivity createShipmentActivity, SoftwareKeyboardController keyboardController, State couponInput, MutableState couponEmptyError) {
        super(0);
        this.context = context;
        this.viewModel = createShipmentViewModel;
        this.parcelsList = parcelsList;
        this.activity = createShipmentActivity;
        this.keyboardController = keyboardController;
        this.couponInput = couponInput;
        this.couponEmptyError = couponEmptyError;
    }

    @Override
    public final Object invoke() {
        Context context2 = this.context;
        // The event is logged before validation, so every tap is counted, including taps rejected
        // as empty.
        UtilityKt.logEvent(context2, null, "meexpress_shipping_add_coupon_clicked");
        int DEFAULT_VALUE = CreateShipmentActivity.DEFAULT_VALUE;
        String couponText =  this.couponInput.getValue();
        // Only null or zero length counts as empty, so a coupon made of spaces passes this check
        // and is sent as typed. The error flag is only ever raised here, never cleared.
        if (couponText == null || couponText.length() == 0) {
            this.couponEmptyError.setValue(true);
        } else {
            CreateShipmentViewModel createShipmentViewModel = this.viewModel;
            // The parcels are passed as a copy of the snapshot list rather than the live list.
            java.util.List<ShipmentParcelDetailDto> list = this.parcelsList.toList();
            // The input is read a second time here. This string becomes the coupon argument of the
            // PreviewInvoiceLoader that submitShipmentParcels launches.
            String couponCode = this.couponInput.getValue();
            String orderCode = CreateShipmentActivity.getOrderCode(this.activity);
            // As with SubmitParcelDetails, a blank order code is sent as null.
            if (kotlin.text.StringsKt.isBlank(orderCode)) {
                orderCode = null;
            }
            createShipmentViewModel.submitShipmentParcels(couponCode, orderCode, list);
        }
        // hide() runs on both paths, but only when a keyboard controller exists.
        SoftwareKeyboardController controller = this.keyboardController;
        if (controller != null) {
            controller.hide();
        }
        return Unit.INSTANCE;
    }
}

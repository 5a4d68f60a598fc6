package app.shipment.coroutines;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.x2_2;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import app.dto2.ShipmentParcelDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Coupon apply button. It logs a click, checks that the input is not empty, resubmits the parcels
 * with the coupon, and hides the keyboard.
 */
public final class ApplyCouponAction extends Lambda implements Function0 {
    public final Context context;
    public final CreateShipmentActivity activity;
    public final MutableState<Boolean> couponEmptyError;
    public final State<String> couponInput;
    public final SnapshotStateList<ShipmentParcelDetailDto> parcelsList;
    public final x2_2 keyboardController;
    public final CreateShipmentViewModel viewModel;

    public ApplyCouponAction(Context context, CreateShipmentViewModel createShipmentViewModel, SnapshotStateList parcelsList, CreateShipmentActivity createShipmentActivity, x2_2 keyboardController, MutableState couponInput, MutableState couponEmptyError) {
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
        String str = "meexpress_shipping_add_coupon_clicked";
        g3_2.q0(context2, null, str);
        int DEFAULT_VALUE = CreateShipmentActivity.DEFAULT_VALUE;
        String str2 =  this.couponInput.getValue();
        // Null or empty input only sets the error flag, and no request is sent.
        if (str2 == null || str2.length() == 0) {
            this.couponEmptyError.setValue(true);
        } else {
            CreateShipmentViewModel createShipmentViewModel = this.viewModel;
            // The parcels are passed as s() of the snapshot list rather than the live list.
            p0.c_2 list = this.parcelsList.s();
            String couponCode = this.couponInput.getValue();
            String orderCode = CreateShipmentActivity.getOrderCode(this.activity);
            // As with SubmitParcelDetails, an order code for which N1 holds is sent as null.
            if (dz.j_2.N1(orderCode)) {
                orderCode = null;
            }
            createShipmentViewModel.submitShipmentParcels(couponCode, orderCode, list);
        }
        // b() runs on both paths, but only when a keyboard controller exists.
        x2_2 controller = this.keyboardController;
        if (controller != null) {
            controller.b();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Switch handler that logs each change under is_subuymaxi and copies the new value into the view
 * model's second flag. Only when switched off does it also clear the Double state held in the
 * captured ref and the price fields of the parcel detail. Switching on sets just the flag.
 */
package app.parcel;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ScreenTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import parcel.ParcelDetailState;
import kotlin.jvm.internal.Ref;

public final class ShippingSabuymaxiToggleAction extends Lambda implements Function1 {
    public final Context $context;
    public final ParcelDetailViewModel $viewModel;
    /**
     * The ref's element is read at each call, so whatever MutableState it holds at that moment is
     * the one cleared.
     */
    public final Ref.ObjectRef<MutableState<Double>> $doubleState;

    public ShippingSabuymaxiToggleAction(Context context, ParcelDetailViewModel parcelDetailViewModel, Ref.ObjectRef<MutableState<Double>> objectRef) {
        super(1);
        this.$context = context;
        this.$viewModel = parcelDetailViewModel;
        this.$doubleState = objectRef;
    }

    @Override
    public final Object invoke(Object checkedObject) {
        boolean checked = (Boolean) checkedObject;
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_subuymaxi", checked);
        ScreenTracker.trackEvent(this.$context, bundle, "meexpress_shipping_sabuymaxi");
        // The insurance sheet's flag (the view model's second) follows the switch, before the off
        // branch clears anything.
        this.$viewModel.getSecondFlagState().setValue(Boolean.valueOf(checked));
        if (!checked) {
            // This state is cleared before the parcel detail is rebuilt; a null element throws
            // here and skips that rebuild.
            this.$doubleState.element.setValue(null);
            // Clears only productPrice, insurancePrice and the insurance flag (the sixth, eighth
            // and ninth arguments of updateParcelDetail).
            ParcelDetailState s = this.$viewModel.getPriceInput().getValue();
            this.$viewModel.updateParcelDetail(s.parcelWidth, s.parcelWeight, s.parcelLong, s.parcelHeight, s.codPrice, null, s.codEnabled, null, false, s.parcelImageResourceId, s.parcelType, s.boxType, s.parcelSizeId, s.parcelTypeId, s.isFrozen, s.predefinedBoxType, s.modifiedAddress);
        }
        return Unit.INSTANCE;
    }
}

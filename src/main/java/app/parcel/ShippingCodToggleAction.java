/*
 * Switch handler that logs each change with the new value under is_cod, then updates state in one
 * of two places. Switching on changes the captured MutableState, and switching off changes the
 * view model's parcel detail. Neither branch touches the other's state, so switching off never
 * resets $codState to false.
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

public final class ShippingCodToggleAction extends Lambda implements Function1 {
    public final Context $context;
    public final MutableState<Boolean> $codState;
    public final ParcelDetailViewModel $viewModel;

    public ShippingCodToggleAction(Context context, MutableState<Boolean> mutableStateHolder, ParcelDetailViewModel parcelDetailViewModel) {
        super(1);
        this.$context = context;
        this.$codState = mutableStateHolder;
        this.$viewModel = parcelDetailViewModel;
    }

    @Override
    public final Object invoke(Object checkedObject) {
        // A null argument throws while unboxing, before any event is logged.
        boolean checked = (Boolean) checkedObject;
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_cod", checked);
        ScreenTracker.trackEvent(this.$context, bundle, "meexpress_shipping_cod_clicked");
        // Turning on only sets $codState. Turning off clears only codPrice and the COD flag (the
        // fifth and seventh arguments of updateParcelDetail).
        if (checked) {
            this.$codState.setValue(Boolean.TRUE);
        } else {
            // Leaves every other field unchanged
            ParcelDetailState s = this.$viewModel.getPriceInput().getValue();
            // Arguments follow updateParcelDetail's order, which puts width before weight, long
            // and height.
            this.$viewModel.updateParcelDetail(s.parcelWidth, s.parcelWeight, s.parcelLong, s.parcelHeight, null, s.productPrice, false, s.insurancePrice, s.insuranceEnabled, s.parcelImageResourceId, s.parcelType, s.boxType, s.parcelSizeId, s.parcelTypeId, s.isFrozen, s.predefinedBoxType, s.modifiedAddress);
        }
        return Unit.INSTANCE;
    }
}

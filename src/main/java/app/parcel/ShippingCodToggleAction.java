package app.parcel;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.g3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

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
    public final Object invoke(Object obj) {
        boolean z = (Boolean) obj;
        // The analytics event is logged before any state change, for both true and false.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_cod", z);
        g3_2.q0(this.$context, bundle, "meexpress_shipping_cod_clicked");
        // Turning on only sets $codState. Turning off calls updateShipping with mask 130991, which
        // clears bits 4 and 6, so only the fifth and seventh arguments are passed.
        if (z) {
            this.$codState.setValue(Boolean.TRUE);
        } else {
            // Leaves every field but the mask's defaults unchanged
            ParcelDetailViewModel.updateShipping$default(this.$viewModel, null, null, null, null, null, null, false, null, false, null, null, null, null, null, false, null, null, 130991);
        }
        return Unit.INSTANCE;
    }
}

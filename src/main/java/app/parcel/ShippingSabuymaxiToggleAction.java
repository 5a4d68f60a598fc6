package app.parcel;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.g3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ShippingSabuymaxiToggleAction extends Lambda implements Function1 {
    public final Context $context;
    public final ParcelDetailViewModel $viewModel;
    public final Ref.ObjectRef<MutableState<Double>> $doubleState;

    public ShippingSabuymaxiToggleAction(Context context, ParcelDetailViewModel parcelDetailViewModel, Ref.ObjectRef<MutableState<Double>> objectRef) {
        super(1);
        this.$context = context;
        this.$viewModel = parcelDetailViewModel;
        this.$doubleState = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = (Boolean) obj;
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_subuymaxi", z);
        g3_2.q0(this.$context, bundle, "meexpress_shipping_sabuymaxi");
        // The enabled flag is always written, before the off branch clears anything.
        this.$viewModel.sabuymaxiEnabledState.setValue(Boolean.valueOf(z));
        if (!z) {
            // Reads element at call time, so whichever state was last stored in the ref is the one
            // cleared.
            this.$doubleState.element.setValue(null);
            // Mask 130655 clears bits 5, 7 and 8, so only the sixth, eighth and ninth arguments
            // are passed.
            ParcelDetailViewModel.updateShipping$default(this.$viewModel, null, null, null, null, null, null, false, null, false, null, null, null, null, null, false, null, null, 130655);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Navigates to the parcel detail destination for the shipment id held in Compose state. It passes
 * the ParcelDetail?shipmentId= prefix to EnumHelpers.startBuilder, appends the current id and
 * navigates to the resulting text.
 */
package app.shipment.coroutines;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.MutableState;

import app.metrics.encoding.EnumHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenParcelDetail extends Lambda implements Function0 {
    public final NavHostController navController;
    public final MutableState<Integer> shipmentIdState;

    public OpenParcelDetail(NavHostController navController, MutableState<Integer> shipmentIdState) {
        super(0);
        this.navController = navController;
        this.shipmentIdState = shipmentIdState;
    }

    @Override
    public final Object invoke() {
        // The id is read at tap time, not when the lambda is built, and a null value would fail
        // the Number cast. Both the navigation options and the extras are null.
        this.navController.navigate(EnumHelpers.startBuilder("ParcelDetail?shipmentId=").append(((Number) this.shipmentIdState.getValue()).intValue()).toString(), null, null);
        return Unit.INSTANCE;
    }
}

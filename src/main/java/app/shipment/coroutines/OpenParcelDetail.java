package app.shipment.coroutines;

import androidx.compose.runtime.MutableState;

import app.metrics.encoding.EnumHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens parcel detail for the id held in state at tap time. For example, 42 gives the route
 * ParcelDetail?shipmentId=42.
 */
public final class OpenParcelDetail extends Lambda implements Function0 {
    public final n6.a0_2 navController;
    public final MutableState<Integer> shipmentIdState;

    public OpenParcelDetail(n6.a0_2 navController, MutableState<Integer> shipmentIdState) {
        super(0);
        this.navController = navController;
        this.shipmentIdState = shipmentIdState;
    }

    @Override
    public final Object invoke() {
        n6.l_2.k(this.navController, EnumHelpers.startBuilder("ParcelDetail?shipmentId=").append(((Number) this.shipmentIdState.getValue()).intValue()).toString(), null, 6);
        return Unit.INSTANCE;
    }
}

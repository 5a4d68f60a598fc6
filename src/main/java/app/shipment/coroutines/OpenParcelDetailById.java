package app.shipment.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Uses the same route as OpenParcelDetail, but the id arrives as the argument, and that argument
 * must be a Number.
 */
public final class OpenParcelDetailById extends Lambda implements Function1 {
    public final n6.a0_2 navController;

    public OpenParcelDetailById(n6.a0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object shipmentId) {
        int intValue = ((Number) shipmentId).intValue();
        n6.l_2.k(this.navController, "ParcelDetail?shipmentId=" + intValue, null, 6);
        return Unit.INSTANCE;
    }
}

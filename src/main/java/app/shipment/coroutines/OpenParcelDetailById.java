/*
 * Takes a shipment id as its single argument and navigates to the parcel detail route built from
 * it, for example id 15 gives ParcelDetail?shipmentId=15; an argument that is not a Number throws
 * ClassCastException.
 */
package app.shipment.coroutines;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenParcelDetailById extends Lambda implements Function1 {
    public final NavHostController navController;

    public OpenParcelDetailById(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object shipmentId) {
        int intValue = ((Number) shipmentId).intValue();
        this.navController.navigate("ParcelDetail?shipmentId=" + intValue, null, null);
        return Unit.INSTANCE;
    }
}

/*
 * Callback that pushes PARCEL_PICKUP_LOCATION onto the given NavHostController with no options or
 * extras, so the current screen stays on the back stack beneath it.
 */
package mitevex;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

public final class NavigateToPickupLocation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final NavHostController navController;

    public NavigateToPickupLocation(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("PARCEL_PICKUP_LOCATION", null, null);
        return Unit.INSTANCE;
    }
}

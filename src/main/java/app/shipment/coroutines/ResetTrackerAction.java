/*
 * Zero-argument callback that pops the given navigation host's back stack once and returns Unit;
 * the courier and parcel detail screens use it as their back action.
 */
package app.shipment.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class ResetTrackerAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public ResetTrackerAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}

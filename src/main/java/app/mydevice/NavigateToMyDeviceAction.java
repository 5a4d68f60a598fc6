/*
 * Returns to MY_DEVICE using MyDeviceNavOptions; MyDeviceDetailRoute gives it to
 * DeviceRegisteredDialog as the dialog's first action.
 */
package app.mydevice;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMyDeviceAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToMyDeviceAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The null third argument means no navigator extras are passed with this navigation.
        this.navController.navigate("MY_DEVICE", NavOptionsBuilderKt.navOptions(MyDeviceNavOptions.INSTANCE), null);
        return Unit.INSTANCE;
    }
}

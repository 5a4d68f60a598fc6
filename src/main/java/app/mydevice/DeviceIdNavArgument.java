/*
 * Configures the deviceId argument of ADDED_DEVICE_SUCCESSFULLY through the builder that
 * navArgument in MyDeviceNavGraph passes in. Because it sets a default, the argument is optional
 * and the route still matches when AddedDeviceToast's query omits it.
 */
package app.mydevice;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the deviceId argument of ADDED_DEVICE_SUCCESSFULLY. It sets the type to NavType.StringType and
 * then hands "" to the builder.
 */
public final class DeviceIdNavArgument extends Lambda implements Function1 {
    /**
     * One shared, stateless instance is handed to navArgument.
     */
    public static final DeviceIdNavArgument INSTANCE = new DeviceIdNavArgument();

    public DeviceIdNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object navArgumentBuilder) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) navArgumentBuilder;
        // A null builder throws before any setting is made.
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        NavType argumentType = NavType.StringType;
        $this$navArgument.setType(argumentType);
        $this$navArgument.setDefaultValue("");
        return Unit.INSTANCE;
    }
}

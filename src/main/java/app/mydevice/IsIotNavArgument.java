/*
 * Configures the isIOT argument of MY_DEVICE_DETAIL as a string with the default "false".
 * OnDeviceDetailClick produces that same kind of text with String.valueOf on the device's flag.
 */
package app.mydevice;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsIotNavArgument extends Lambda implements Function1 {
    /**
     * Shared stateless instance used by MyDeviceNavGraph.
     */
    public static final IsIotNavArgument INSTANCE = new IsIotNavArgument();

    public IsIotNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object navArgumentBuilder) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) navArgumentBuilder;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        NavType argumentType = NavType.StringType;
        $this$navArgument.setType(argumentType);
        // The default is the text "false", not a Boolean, because the type set just above is
        // StringType.
        $this$navArgument.setDefaultValue("false");
        return Unit.INSTANCE;
    }
}

/*
 * Configures the productId argument of MY_DEVICE_DETAIL; MyDeviceNavGraph passes it to
 * navArgument. OnDeviceDetailClick fills the value from the device id. Because a default is
 * present, the argument is optional and the route still matches when the parameter is left out.
 */
package app.mydevice;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the productId argument of MY_DEVICE_DETAIL. It sets type NavType.StringType and hands "" to
 * the builder, like DeviceIdNavArgument.
 */
public final class ProductIdNavArgument extends Lambda implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final ProductIdNavArgument INSTANCE = new ProductIdNavArgument();
    public ProductIdNavArgument() {
        super(1);
    }
    @Override
    public final Object invoke(Object navArgumentBuilder) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) navArgumentBuilder;
        // A null builder throws before the type is set.
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        NavType argumentType = NavType.StringType;
        $this$navArgument.setType(argumentType);
        $this$navArgument.setDefaultValue("");
        return Unit.INSTANCE;
    }
}

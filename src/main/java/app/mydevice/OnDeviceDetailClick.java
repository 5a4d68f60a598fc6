/*
 * Opens MY_DEVICE_DETAIL for a tapped device. It puts the device's id and IoT flag in a map under
 * productId and isIOT. appendQueryParams adds them to the route, and the held controller navigates
 * there.
 */
package app.mydevice;

import com.bralalix.common.utility.StringUtilityKt;

import app.dto.MyDevice;

import java.util.HashMap;

import androidx.navigation.NavHostController;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnDeviceDetailClick extends Lambda implements kotlin.jvm.functions.Function1 {
    public final NavHostController navigator;

    public OnDeviceDetailClick(NavHostController navController) {
        super(1);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object o1) {
        MyDevice device = (MyDevice) o1;
        // A null device throws before any route is built.
        Intrinsics.checkNotNullParameter(device, "device");
        String productId = device.id;
        // The flag becomes "true" or "false", matching the string-typed isIOT argument whose
        // default is "false".
        String isIOT = String.valueOf(device.isIOT);

        // Construct the route with productId and isIOT arguments
        Pair[] pairs = new Pair[]{
                new Pair<>("productId", productId),
                new Pair<>("isIOT", isIOT)
        };
        HashMap arguments = MapsKt.hashMapOf(pairs);
        String route;

        if (!arguments.isEmpty()) {
            route = StringUtilityKt.appendQueryParams("MY_DEVICE_DETAIL", arguments);
        } else {
            route = "MY_DEVICE_DETAIL";
        }

        // With no options passed, each tap pushes a new detail destination on the back stack.
        navigator.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}

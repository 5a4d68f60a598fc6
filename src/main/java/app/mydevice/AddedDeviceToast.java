/*
 * Navigates to the ADDED_DEVICE_SUCCESSFULLY route with five query parameters. The five-argument
 * callback takes a device id, an IoT flag, a product name, an image URL and a serial number. It
 * null-checks the four strings, turns the flag into text and puts all five in a map.
 * appendQueryParams attaches the map to the route name before navigate runs on the held
 * controller.
 */
package app.mydevice;

import com.bralalix.common.utility.StringUtilityKt;

import java.util.HashMap;

import androidx.navigation.NavHostController;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * It is a Function5, so it can be passed to MyDeviceScreen as the added-device callback.
 */
public final class AddedDeviceToast extends Lambda<Unit> implements kotlin.jvm.functions.Function5<String, Boolean, String, String, String, Unit> {
    public final NavHostController navigator;

    public AddedDeviceToast(NavHostController navController) {
        // super(5) records the arity of the five-parameter function.
        super(5);
        this.navigator = navController;
    }

    @Override
    public final Unit invoke(String o1, Boolean o2, String o3, String o4, String serializable) {
        String deviceId = (String) o1;
        boolean isIOTDevice = (Boolean) o2;
        String productName = (String) o3;
        String productImageUrl = (String) o4;
        String serialNumber = (String) serializable;
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productImageUrl, "productImageUrl");
        Intrinsics.checkNotNullParameter(serialNumber, "productSerialNumber");

        // The flag travels as the text "true" or "false".
        String isIOTDeviceString = String.valueOf(isIOTDevice);
        // These keys must equal the argument names registered for ADDED_DEVICE_SUCCESSFULLY in
        // MyDeviceNavGraph. The image URL is sent under deviceImageUrl, not productImageUrl.
        Pair[] pairs = new Pair[]{
                new Pair<>("deviceId", deviceId),
                new Pair<>("isIOTDevice", isIOTDeviceString),
                new Pair<>("productName", productName),
                new Pair<>("deviceImageUrl", productImageUrl),
                new Pair<>("productSerialNumber", serialNumber)
        };
        HashMap arguments = MapsKt.hashMapOf(pairs);
        String route;
        if (!arguments.isEmpty()) {
            route = StringUtilityKt.appendQueryParams("ADDED_DEVICE_SUCCESSFULLY", arguments);
        } else {
            route = "ADDED_DEVICE_SUCCESSFULLY";
        }

        // The call has no navigation options, so the new destination is pushed on the back stack.
        navigator.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}

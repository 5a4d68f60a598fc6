/*
 * Route content that reads the registered device's details from the back-stack arguments and shows
 * DeviceRegisteredDialog. Each missing string argument falls back to "", and the IoT flag falls
 * back to false. The dialog gets two actions: one returns to MY_DEVICE, and the other also opens
 * the IoT registration activity for this serial number and device id.
 */
package app.mydevice;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import app.device.DeviceRegisteredDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MyDeviceDetailRoute extends Lambda implements Function4 {
    /**
     * Activity that OpenRegisterIotDeviceAction uses to start the registration screen.
     */
    public final MyDeviceActivity activity;
    public final NavHostController navController;

    public MyDeviceDetailRoute(NavHostController navController, MyDeviceActivity myDeviceActivity) {
        super(4);
        this.navController = navController;
        this.activity = myDeviceActivity;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue(); Intrinsics.checkNotNullParameter(contentScope, "$this$composableWithParams"); Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStack");
        // Arguments are null when the entry was created without any; each read below checks for
        // that on its own.
        BaseBundle arguments = navBackStackEntry.getArguments();
        String deviceIdArgument = null;
        String productName;
        if (arguments != null) {
            productName = arguments.getString("productName");
        } else {
            productName = null;
        }
        String emptyText = "";
        // A missing productName becomes "", so the formatted text never contains the word null.
        if (productName == null) {
            productName = "";
        }
        BaseBundle arguments2 = navBackStackEntry.getArguments();
        String deviceImageUrl;
        if (arguments2 != null) {
            deviceImageUrl = arguments2.getString("deviceImageUrl");
        } else {
            deviceImageUrl = null;
        }
        if (deviceImageUrl == null) {
            deviceImageUrl = "";
        }
        BaseBundle arguments3 = navBackStackEntry.getArguments();
        String serialNumber;
        if (arguments3 != null) {
            serialNumber = arguments3.getString("productSerialNumber");
        } else {
            serialNumber = null;
        }
        if (serialNumber == null) {
            serialNumber = "";
        }
        BaseBundle arguments4 = navBackStackEntry.getArguments();
        // parseBoolean accepts "true" in any letter case; null, "false" or "yes" all give false.
        boolean isIotDevice = Boolean.parseBoolean(arguments4 != null ? arguments4.getString("isIOTDevice") : null);
        BaseBundle arguments5 = navBackStackEntry.getArguments();
        if (arguments5 != null) {
            deviceIdArgument = arguments5.getString("deviceId");
        }
        // deviceId gets the same "" fallback as the other strings and is carried into the
        // registration extras.
        String deviceId = deviceIdArgument != null ? deviceIdArgument : emptyText;
        // The resource is formatted with productName first and serialNumber second; a missing
        // serial is filled in as an empty string.
        DeviceRegisteredDialog.showDialog(deviceImageUrl, isIotDevice,
                androidx.compose.ui.res.StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_brace_pattern_9, new Object[]{productName, serialNumber}, composer, 0),
                new NavigateToMyDeviceAction(this.navController),
                new OpenRegisterIotDeviceAction(this.navController, this.activity, serialNumber, deviceId), composer, 0);
        return Unit.INSTANCE;
    }
}

package app.iot.register;

import android.content.Intent;

import com.bralalix.tsr.ui.add_device.iot.register.RegisterIOTDeviceActivity;
import com.bralalix.tsr.ui.add_device.iot.wifi_connection.IOTWifiConnectionActivity;

import androidx.compose.runtime.MutableState;

import com.google.accompanist.permissions.MultiplePermissionsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Continue action with three outcomes. If all permissions are granted it opens the Wi-Fi connection
 * screen. Otherwise, if a rationale should show it sets rationaleShown. Otherwise it requests them.
 */
public final class OpenWifiOrRequestAction extends Lambda implements Function0 {
    public final MultiplePermissionsState permissionState;
    public final RegisterIOTDeviceActivity activity;
    public final MutableState<Boolean> rationaleShown;

    public OpenWifiOrRequestAction(
            MultiplePermissionsState permissionState,
            RegisterIOTDeviceActivity activity,
            MutableState<Boolean> rationaleShown) {
        super(0);
        this.permissionState = permissionState;
        this.activity = activity;
        this.rationaleShown = rationaleShown;
    }

    @Override
    public Object invoke() {
        if (permissionState.getAllPermissionsGranted()) {
            // Keep these extras identical to the set in NavigateWhenAllGrantedAction; both paths
            // open the same screen.
            Intent intent = new Intent(activity, IOTWifiConnectionActivity.class);
            intent.putExtra("modelName", (String) activity.deviceModelName$delegate.getValue());
            intent.putExtra("imageUrl", (String) activity.imageUrl$delegate.getValue());
            intent.putExtra("serialNumber", (String) activity.serialNumber$delegate.getValue());
            intent.putExtra("deviceId", (String) activity.deviceId$delegate.getValue());
            // Unboxing throws a NullPointerException if alreadyInitiated holds null; the String
            // casts pass null through.
            intent.putExtra("isAlreadyInitiated", ((Boolean) activity.isAlreadyInitiated$delegate.getValue()).booleanValue());
            activity.startActivity(intent);
        } else if (permissionState.getShouldShowRationale()) {
            // This branch only sets the flag; no request is launched and nothing is opened.
            rationaleShown.setValue(Boolean.TRUE);
        } else {
            permissionState.launchMultiplePermissionRequest();
        }

        return Unit.INSTANCE;
    }
}

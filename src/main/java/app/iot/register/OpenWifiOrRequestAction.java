package app.iot.register;

import android.content.Intent;

import com.bralalix.tsr.ui.add_device.iot.register.RegisterIOTDeviceActivity;
import com.bralalix.tsr.ui.add_device.iot.wifi_connection.IOTWifiConnectionActivity;

import core.Unit;
import functions.Function0;
import jvm.Lambda;
import runtime.MutableStateHolder;

/**
 * Continue action with three outcomes. If d() is true it opens the Wi-Fi connection screen.
 * Otherwise, if a() is true it sets rationaleShown. Otherwise it calls e().
 */
public final class OpenWifiOrRequestAction extends Lambda implements Function0 {
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final RegisterIOTDeviceActivity activity;
    public final MutableStateHolder<Boolean> rationaleShown;

    public OpenWifiOrRequestAction(
            com.google.accompanist.permissions.b_2 permissionState,
            RegisterIOTDeviceActivity activity,
            MutableStateHolder<Boolean> rationaleShown) {
        super(0);
        this.permissionState = permissionState;
        this.activity = activity;
        this.rationaleShown = rationaleShown;
    }

    @Override
    public Object invoke() {
        if (permissionState.d()) {
            // Keep these extras identical to the set in NavigateWhenAllGrantedAction; both paths
            // open the same screen.
            Intent intent = new Intent(activity, IOTWifiConnectionActivity.class);
            int defaultIndex = RegisterIOTDeviceActivity.defaultIndex;
            intent.putExtra("modelName", (String) activity.deviceModelName.getValue());
            intent.putExtra("imageUrl", (String) activity.imageUrl.getValue());
            intent.putExtra("serialNumber", (String) activity.serialNumber.getValue());
            intent.putExtra("deviceId", (String) activity.deviceId.getValue());
            // Unboxing throws a NullPointerException if alreadyInitiated holds null; the String
            // casts pass null through.
            intent.putExtra("isAlreadyInitiated", ((Boolean) activity.alreadyInitiated.getValue()).booleanValue());
            activity.startActivity(intent);
        } else if (permissionState.a()) {
            int defaultIndex = RegisterIOTDeviceActivity.defaultIndex;
            // This branch only sets the flag; e() is not called and nothing is opened.
            rationaleShown.setValue(Boolean.TRUE);
        } else {
            permissionState.e();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Permission-result callback that opens the Wi-Fi connection screen only when every requested
 * permission came back granted. It scans the map of permission name to grant flag. On success it
 * builds an intent carrying five of the register activity's delegated values and starts it. If any
 * flag is false it does nothing.
 */
package app.iot.register;

import android.content.Intent;

import com.bralalix.tsr.ui.add_device.iot.register.RegisterIOTDeviceActivity;
import com.bralalix.tsr.ui.add_device.iot.wifi_connection.IOTWifiConnectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.Map;
import kotlin.jvm.internal.Lambda;

public final class NavigateWhenAllGrantedAction extends Lambda implements Function1 {
    public final RegisterIOTDeviceActivity activity;

    public NavigateWhenAllGrantedAction(RegisterIOTDeviceActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object permissionResults) {
        Map<String, Boolean> results = (Map<String, Boolean>) permissionResults;
        Collection<Boolean> values = results.values();
        boolean allGranted;

        // An empty map skips the loop and counts as all granted, so the screen still opens.
        if (values instanceof Collection && values.isEmpty()) {
            allGranted = true;
        } else {
            allGranted = true;
            for (Boolean granted : values) {
                // The first false stops the scan, e.g. {a=true, b=false} ends with allGranted
                // false after two entries.
                if (!granted) {
                    allGranted = false;
                    break;
                }
            }
        }

        if (allGranted) {
            Intent intent = new Intent(activity, IOTWifiConnectionActivity.class);
            // The extra keys and values match those in OpenWifiOrRequestAction, so both paths give
            // the next screen the same data.
            intent.putExtra("modelName", (String) activity.deviceModelName$delegate.getValue());
            intent.putExtra("imageUrl", (String) activity.imageUrl$delegate.getValue());
            intent.putExtra("serialNumber", (String) activity.serialNumber$delegate.getValue());
            intent.putExtra("deviceId", (String) activity.deviceId$delegate.getValue());
            // The Boolean delegate is unboxed, so this extra is stored as a primitive boolean.
            intent.putExtra("isAlreadyInitiated", ((Boolean) activity.isAlreadyInitiated$delegate.getValue()).booleanValue());
            activity.startActivity(intent);
        }

        return Unit.INSTANCE;
    }
}

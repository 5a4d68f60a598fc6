/*
 * Takes the entered Wi-Fi password and starts DeviceConnectionActivity from the captured
 * IOTWifiConnectionActivity. It copies the device's image URL, serial number, model name, device
 * id and initiation flag from the activity's value holders into intent extras under fixed keys, so
 * the receiving activity must read the same key strings.
 */
package ui.iot_wifi;

import android.content.Context;
import android.content.Intent;

import com.bralalix.tsr.ui.add_device.iot.device_connection.DeviceConnectionActivity;
import com.bralalix.tsr.ui.add_device.iot.wifi_connection.IOTWifiConnectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartDeviceConnectionAction extends Lambda implements Function1 {
    public final IOTWifiConnectionActivity $activity;

    @Override
    public final Object invoke(Object passwordArg) {
        String password = (String) passwordArg;
        // An empty password passes this check; only null is rejected.
        Intrinsics.checkNotNullParameter(password, "password");
        Context context = this.$activity;
        Intent intent = new Intent(this.$activity, DeviceConnectionActivity.class);
        IOTWifiConnectionActivity activity = this.$activity;
        intent.putExtra("imageUrl", (String) activity.imageUrl.getValue());
        intent.putExtra("serialNumber", (String) activity.serialNumber.getValue());
        intent.putExtra("modelName", (String) activity.modelName.getValue());
        intent.putExtra("deviceId", (String) activity.deviceId.getValue());
        intent.putExtra("wifiPassword", password);
        // Unboxing requires isAlreadyInitiated to hold a non-null Boolean; a null value throws
        // before startActivity is reached.
        intent.putExtra("isAlreadyInitiated", ((Boolean) activity.isAlreadyInitiated.getValue()).booleanValue());
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public StartDeviceConnectionAction(IOTWifiConnectionActivity activity) {
        super(1);
        this.$activity = activity;
    }
}

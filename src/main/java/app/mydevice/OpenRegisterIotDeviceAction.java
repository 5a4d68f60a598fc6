/*
 * Second action of DeviceRegisteredDialog. Given a model name and an image URL, it resets
 * navigation to MY_DEVICE and then starts RegisterIOTDeviceActivity with those values plus the
 * serial number and device id captured by MyDeviceDetailRoute.
 */
package app.mydevice;

import android.content.Context;
import android.content.Intent;

import com.bralalix.tsr.ui.add_device.iot.register.RegisterIOTDeviceActivity;
import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenRegisterIotDeviceAction extends Lambda implements Function2 {
    public final MyDeviceActivity activity;
    /**
     * May be "" when the route had no deviceId argument; it is sent as it is.
     */
    public final String deviceId;
    public final NavHostController navController;
    public final String serialNumber;

    public OpenRegisterIotDeviceAction(NavHostController navController, MyDeviceActivity activity, String serialNumber,
            String deviceId) {
        super(2);
        this.navController = navController;
        this.activity = activity;
        this.serialNumber = serialNumber;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object modelNameObject, Object imageUrlObject) {
        String deviceModelName = (String) modelNameObject;
        String imageUrl = (String) imageUrlObject;
        Intrinsics.checkNotNullParameter(deviceModelName, "deviceModelName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        // Navigation happens first, so this host already shows MY_DEVICE by the time the started
        // activity is left.
        this.navController.navigate("MY_DEVICE", MyDeviceBackStackOptions.INSTANCE);
        Context context = this.activity;
        Intent intent = new Intent(this.activity, RegisterIOTDeviceActivity.class);
        intent.putExtra("deviceModelName", deviceModelName);
        intent.putExtra("imageUrl", imageUrl);
        intent.putExtra("serialNumber", this.serialNumber);
        intent.putExtra("deviceId", this.deviceId);
        // This flag is false on every call made through this action.
        intent.putExtra("isAlreadyInitiated", false);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}

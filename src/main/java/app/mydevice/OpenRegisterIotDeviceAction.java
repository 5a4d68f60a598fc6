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

/**
 * Takes a model name and an image URL, moves the back stack to "MY_DEVICE", then opens
 * RegisterIOTDeviceActivity with the device data.
 */
public final class OpenRegisterIotDeviceAction extends Lambda implements Function2 {
    public final MyDeviceActivity activity;
    public final String deviceId;
    public final NavHostController navController;
    public final String serialNumber;

    public OpenRegisterIotDeviceAction(NavHostController navController, MyDeviceActivity myDeviceActivity, String str,
            String str2) {
        super(2);
        this.navController = navController;
        this.activity = myDeviceActivity;
        this.serialNumber = str;
        this.deviceId = str2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String str3 = (String) o;
        String str4 = (String) o1;
        Intrinsics.checkNotNullParameter(str3, "deviceModelName");
        Intrinsics.checkNotNullParameter(str4, "imageUrl");
        // The back stack change happens before the activity starts, so it is already at
        // "MY_DEVICE" when registration opens.
        this.navController.navigate("MY_DEVICE", MyDeviceBackStackOptions.INSTANCE);
        Context context = this.activity;
        Intent intent = new Intent(this.activity, RegisterIOTDeviceActivity.class);
        String str5 = this.serialNumber;
        String str6 = this.deviceId;
        intent.putExtra("deviceModelName", str3);
        intent.putExtra("imageUrl", str4);
        // serialNumber and deviceId come from the route arguments, so they are "" when those
        // arguments are absent.
        intent.putExtra("serialNumber", str5);
        intent.putExtra("deviceId", str6);
        // isAlreadyInitiated is always false from this entry point.
        intent.putExtra("isAlreadyInitiated", false);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}

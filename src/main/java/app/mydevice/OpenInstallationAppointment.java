/*
 * Starts InstallationAppointmentActivity for one device and passes its id and image as the extras
 * deviceId and deviceImage. The receiving activity must read those same keys.
 */
package app.mydevice;

import android.content.Intent;

import com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentActivity;
import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import app.dto.MyDevice;

public final class OpenInstallationAppointment extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MyDeviceActivity activity;

    public OpenInstallationAppointment(MyDeviceActivity activity) {
       super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1) {
        MyDevice device = (MyDevice) o1;
        // A null device throws before the intent is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(device, "device");

        Intent intent = new Intent(activity, InstallationAppointmentActivity.class);
        intent.putExtra("deviceId", device.id);
        intent.putExtra("deviceImage", device.image);
        // The new screen starts from the held activity, which is not finished and stays beneath
        // it.
        activity.startActivity(intent);

        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Callback that leaves the appointment flow for the my-device screen: it starts MyDeviceActivity,
 * passes isFromQRPayment and isComplete as true, and uses flags that clear the current task, so
 * the appointment activity is not left on the back stack.
 */
package app.installation;

import android.content.Intent;

import com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentActivity;
import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class OpenMyDeviceAction extends Lambda implements Function0 {
    public final InstallationAppointmentActivity activity;

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.activity, MyDeviceActivity.class);
        // NEW_TASK together with CLEAR_TASK removes the activities already in the task before the
        // new one starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("isFromQRPayment", true);
        intent.putExtra("isComplete", true);
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }

    public OpenMyDeviceAction(InstallationAppointmentActivity activity) {
        super(0);
        this.activity = activity;
    }
}

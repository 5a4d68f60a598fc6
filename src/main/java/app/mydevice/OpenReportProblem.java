/*
 * Opens ReportProblemProductListActivity from the held activity with an explicit intent that
 * carries no extras.
 */
package app.mydevice;

import android.content.Intent;

import com.bralalix.tsr.ui.my_device.MyDeviceActivity;
import com.bralalix.tsr.ui.my_device.report_problem_list.ReportProblemProductListActivity;

/**
 * Unlike OpenInstallationAppointment, it takes no argument, so it is not tied to one device.
 */
public final class OpenReportProblem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MyDeviceActivity activity;

    public OpenReportProblem(MyDeviceActivity myDeviceActivity) {
        super(0);
        this.activity = myDeviceActivity;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(activity, ReportProblemProductListActivity.class);
        // The current activity keeps running beneath the new one.
        activity.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}

package app.mydevice;

import android.content.Intent;

import com.bralalix.tsr.ui.my_device.MyDeviceActivity;
import com.bralalix.tsr.ui.my_device.report_problem_list.ReportProblemProductListActivity;

public final class OpenReportProblem extends uy.l_2 implements ty.a_2 {
    public final MyDeviceActivity activity;

    public OpenReportProblem(MyDeviceActivity myDeviceActivity) {
        super(0);
        this.activity = myDeviceActivity;
    }

    @Override
    public final Object invoke() {
        // Opens the report-problem list with no extras, so it is not tied to any one device.
        Intent intent = new Intent(activity, ReportProblemProductListActivity.class);
        activity.startActivity(intent);
        return hy.m_2.a;
    }
}

package ui.iot_wifi;

import com.bralalix.tsr.ui.add_device.iot.wifi_connection.IOTWifiConnectionActivity;

import hy.m_2;

import uy.l_2;

public final class FinishActivityAction extends l_2 implements ty.a_2 {
    public final IOTWifiConnectionActivity $activity;

    @Override
    public final Object invoke() {
        // Closing the activity is the whole back action. Nothing is saved or handed back first.
        this.$activity.finish();
        return m_2.a;
    }

    public FinishActivityAction(IOTWifiConnectionActivity activity) {
        super(0);
        this.$activity = activity;
    }
}

package ui.iot_wifi;

import com.bralalix.tsr.ui.add_device.iot.wifi_connection.IOTWifiConnectionActivity;

import hy.m_2;

import ty.p_2;

import uy.l_2;

public final class WifiConnectionScreenContent extends l_2 implements p_2 {
    public final IOTWifiConnectionActivity $this_WifiConnectionScreenContent;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is ignored. The captured flags get bit 0 set by OR 1 before
        // z8.a_2.a0 transforms them for renderScreen.
        IOTWifiConnectionActivity.renderScreen(this.$this_WifiConnectionScreenContent, composer, z8.a_2.a0(this.$$changed | 1));
        return m_2.a;
    }

    public WifiConnectionScreenContent(IOTWifiConnectionActivity activity, int changed) {
        super(2);
        this.$this_WifiConnectionScreenContent = activity;
        this.$$changed = changed;
    }
}

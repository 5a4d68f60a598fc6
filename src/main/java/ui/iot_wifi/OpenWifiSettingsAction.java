package ui.iot_wifi;

import android.content.Intent;

import hy.m_2;

import uy.l_2;

public final class OpenWifiSettingsAction extends l_2 implements ty.a_2 {
    public final b.j_2<Intent, androidx.activity.result.a_2> $launcher;

    @Override
    public final Object invoke() {
        // This opens the system Wi-Fi settings screen. On return, the launcher's callback reloads
        // the network name.
        this.$launcher.a(new Intent("android.settings.WIFI_SETTINGS"));
        return m_2.a;
    }

    public OpenWifiSettingsAction(b.j_2<Intent, androidx.activity.result.a_2> launcher) {
        super(0);
        this.$launcher = launcher;
    }
}

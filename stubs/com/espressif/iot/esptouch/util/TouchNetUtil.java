// Stand-in for Espressif's EspTouch TouchNetUtil (no registry here serves it): the SSID of the
// connected Wi-Fi network without the quotes Android puts around it.
package com.espressif.iot.esptouch.util;

import android.net.wifi.WifiInfo;

public final class TouchNetUtil {
    private TouchNetUtil() {
    }

    public static String getSsidString(WifiInfo info) {
        String ssid = info == null ? null : info.getSSID();
        if (ssid == null || "<unknown ssid>".equals(ssid)) {
            return "";
        }
        return ssid.startsWith("\"") && ssid.endsWith("\"") && ssid.length() > 1 ? ssid.substring(1, ssid.length() - 1) : ssid;
    }
}

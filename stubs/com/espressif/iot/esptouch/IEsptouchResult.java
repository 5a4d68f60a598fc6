// Stand-in for Espressif's EspTouch IEsptouchResult (no registry here serves it).
package com.espressif.iot.esptouch;

import java.net.InetAddress;

public interface IEsptouchResult {
    boolean isSuc();

    InetAddress getInetAddress();
}

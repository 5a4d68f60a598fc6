// Stand-in for Espressif's EspTouch EsptouchTask (no registry here serves it): there is no device
// on the network to provision, so the task answers with a failed result.
package com.espressif.iot.esptouch;

import android.content.Context;
import android.os.Looper;

import java.net.InetAddress;

public class EsptouchTask {
    private boolean executed;

    public EsptouchTask(byte[] apSsid, byte[] apBssid, byte[] apPassword, Context context) {
    }

    public void setPackageBroadcast(boolean broadcast) {
    }

    public IEsptouchResult executeForResult() throws RuntimeException {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new RuntimeException("Don't call the esptouch Task at Main(UI) thread directly.");
        }
        if (executed) {
            throw new IllegalStateException("the Esptouch task could be executed only once");
        }
        executed = true;
        return new IEsptouchResult() {
            @Override
            public boolean isSuc() {
                return false;
            }

            @Override
            public InetAddress getInetAddress() {
                return null;
            }
        };
    }
}

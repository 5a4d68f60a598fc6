// Stand-in for Espressif's EspTouch EsptouchTask (no registry here serves it): it broadcasts the
// Wi-Fi's name, BSSID and password (one line each) to UDP port 7001 of the network's broadcast
// address (the setting meid.iot.broadcast, as the app's own broadcast reads it), and a device that
// joins answers with its address. No answer within about 3 s is a failed result.
package com.espressif.iot.esptouch;

import android.content.Context;
import android.os.Looper;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

public class EsptouchTask {
    private final byte[] message;
    private boolean executed;

    public EsptouchTask(byte[] apSsid, byte[] apBssid, byte[] apPassword, Context context) {
        StringBuilder bssid = new StringBuilder();
        for (byte b : apBssid) bssid.append(bssid.length() > 0 ? ":" : "").append(String.format("%02x", b & 255));
        message = (new String(apSsid, StandardCharsets.UTF_8) + "\n" + bssid + "\n" + new String(apPassword, StandardCharsets.UTF_8))
                .getBytes(StandardCharsets.UTF_8);
    }

    /** The stand-in always sends to the broadcast address. */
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
        InetAddress device = null;
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setBroadcast(true);
            socket.setSoTimeout(1000);
            InetAddress target = InetAddress.getByName(System.getProperty("meid.iot.broadcast", "255.255.255.255"));
            byte[] answer = new byte[64];
            DatagramPacket received = new DatagramPacket(answer, answer.length);
            for (int i = 0; i < 3 && device == null; i++) {
                socket.send(new DatagramPacket(message, message.length, target, 7001));
                try {
                    socket.receive(received);
                    device = InetAddress.getByName(new String(answer, 0, received.getLength(), StandardCharsets.UTF_8));
                } catch (SocketTimeoutException e) {
                    // sent again
                }
            }
        } catch (IOException e) {
            device = null;
        }
        InetAddress address = device;
        return new IEsptouchResult() {
            @Override
            public boolean isSuc() {
                return address != null;
            }

            @Override
            public InetAddress getInetAddress() {
                return address;
            }
        };
    }
}

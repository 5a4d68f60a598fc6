package meidserver;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.StandardSocketOptions;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.UnaryOperator;

/**
 * Stand-in for the Wi-Fi module of an IoT device on the home network (no device can be had here),
 * on 127.0.0.1, where the setting meid.iot.broadcast points the app's and EspTouch's broadcasts in
 * runs. It answers the steps of the app's Wi-Fi setup on the ports the app uses:
 * - UDP 7001, EspTouch: the Wi-Fi's name, BSSID and password, a line each; the device joins the
 *   named Wi-Fi and answers with its address.
 * - UDP 34322, discovery: its address as the server encrypted it (iot/broadcast/encrypt); the device
 *   answers "serial|authKey|address", encrypted the same way, for iot/broadcast/decrypt.
 * - TCP 12312, MQTT settings: "address|authToken|stratosUserId" from iot/mqtt/encrypt; the device
 *   takes them and answers "ffbb".
 * It holds the server stand-in's key (TsrRoutes.xor). The server stand-in starts it; its ports are
 * shared (SO_REUSEPORT) with runs in other processes, whose devices answer alike.
 */
final class IotWifiDevice {
    static final String ADDRESS = "127.0.0.1";
    /** The serial number and key of the device's module. */
    private static final String SERIAL = "ESP-240AC4000001", AUTH_KEY = "K7Q2XW49";

    private IotWifiDevice() {}

    static void start() throws IOException {
        InetAddress here = InetAddress.getByName(ADDRESS);
        answer(udp(here, 7001), m -> {
            String[] wifi = text(m).split("\n", -1);
            return wifi.length == 3 && !wifi[0].isEmpty() ? ADDRESS.getBytes(StandardCharsets.UTF_8) : null;
        });
        answer(udp(here, 34322), m -> text(TsrRoutes.xor(m)).equals(ADDRESS)
                ? TsrRoutes.xor((SERIAL + "|" + AUTH_KEY + "|" + ADDRESS).getBytes(StandardCharsets.UTF_8)) : null);
        ServerSocket settings = new ServerSocket();
        settings.setOption(StandardSocketOptions.SO_REUSEPORT, true);
        settings.bind(new InetSocketAddress(here, 12312));
        daemon(() -> {
            while (true) {
                try (Socket phone = settings.accept()) {
                    byte[] m = new byte[1024];
                    int n = Math.max(0, phone.getInputStream().read(m));
                    String[] mqtt = text(TsrRoutes.xor(Arrays.copyOf(m, n))).split("\\|");
                    // Without settings for this device it hangs up, answering nothing.
                    if (mqtt.length == 3 && mqtt[0].equals(ADDRESS)) phone.getOutputStream().write("ffbb\n".getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    // the phone hung up; the next one is taken
                }
            }
        });
    }

    private static DatagramSocket udp(InetAddress address, int port) throws IOException {
        DatagramSocket socket = new DatagramSocket(null);
        socket.setOption(StandardSocketOptions.SO_REUSEPORT, true);
        socket.bind(new InetSocketAddress(address, port));
        return socket;
    }

    /** Answers each datagram with what the function makes of it, or not at all for null. */
    private static void answer(DatagramSocket socket, UnaryOperator<byte[]> reply) {
        daemon(() -> {
            byte[] buffer = new byte[1024];
            while (true) {
                DatagramPacket in = new DatagramPacket(buffer, buffer.length);
                socket.receive(in);
                byte[] out = reply.apply(Arrays.copyOf(buffer, in.getLength()));
                if (out != null) socket.send(new DatagramPacket(out, out.length, in.getSocketAddress()));
            }
        });
    }

    private static String text(byte[] b) { return new String(b, StandardCharsets.UTF_8); }

    private interface Loop { void run() throws IOException; }

    private static void daemon(Loop loop) {
        Thread t = new Thread(() -> {
            try {
                loop.run();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }, "iot-wifi-device");
        t.setDaemon(true);
        t.start();
    }
}

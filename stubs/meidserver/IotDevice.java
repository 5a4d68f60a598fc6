package meidserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.moquette.broker.Server;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptPublishMessage;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the water purifiers connected to the app (a device that went through the
 * iot/register route): asked for its shadow on $aws/things/waterpurifier/shadow/name/NAME/get, where
 * NAME is its serial number, "-" and the MD5 of "acmewaterpurifier" + serial + "!#%" + its auth token,
 * it answers on that topic + "/accepted" with {"state":{"reported":{"SERIAL":{...}}}}, the readings
 * the server stand-in keeps for the device; a name no device with readings holds gets "/rejected".
 */
final class IotDevice extends AbstractInterceptHandler {
    private static final String SHADOW = "$aws/things/waterpurifier/shadow/name/";
    private final MeIdServer s;
    private final Server broker;

    IotDevice(MeIdServer s, Server broker) {
        this.s = s;
        this.broker = broker;
    }

    @Override
    public String getID() {
        return "iot-device";
    }

    @Override
    public void onSessionLoopError(Throwable error) {
        error.printStackTrace();
    }

    @Override
    public void onPublish(InterceptPublishMessage msg) {
        String topic = msg.getTopicName();
        if (!topic.startsWith(SHADOW) || !topic.endsWith("/get")) return;
        String name = topic.substring(SHADOW.length(), topic.length() - "/get".length());
        JsonObject answer = null;
        synchronized (s) {
            for (JsonObject d : s.all("devices")) {
                JsonElement iot = d.get("iot"), readings = d.get("readings");
                if (iot == null || !iot.isJsonObject() || readings == null || !readings.isJsonObject()) continue;
                String serial = MeIdServer.str(iot.getAsJsonObject(), "deviceSerialNumber");
                if (name.equals(serial + "-" + md5("acmewaterpurifier" + serial + "!#%" + MeIdServer.str(iot.getAsJsonObject(), "authToken")))) {
                    answer = s.o("state", s.o("reported", s.o(serial, readings)));
                    break;
                }
            }
        }
        if (answer == null) answer = s.o("code", 404, "message", "No shadow exists with name: " + name);
        byte[] body = s.gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        broker.internalPublish(MqttMessageBuilders.publish().topicName(topic + (answer.has("state") ? "/accepted" : "/rejected"))
                .qos(MqttQoS.AT_MOST_ONCE).retained(false).payload(Unpooled.wrappedBuffer(body)).build(), getID());
    }

    private static String md5(String text) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

package app.device.ui2;

import u0.a_2;

/**
 * One shared lambda built under key 1337697377, reused by every ImageCard for the tag card.
 */
public final class IotDeviceTagHolder {
    public static a_2 iotDeviceTagContent = u0.b_2.c(1337697377, IotDeviceTagContent.INSTANCE, false);
}

/*
 * Holds the composable wrapper around IotDeviceTagContent that ImageCard casts and passes to Card
 * as its content.
 */
package app.device.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class IotDeviceTagHolder {
    public static ComposableLambda iotDeviceTagContent = ComposableLambdaKt.composableLambdaInstance(1337697377, false, IotDeviceTagContent.INSTANCE);
}

/*
 * Wraps IotTagCardContent.INSTANCE once, untracked, as the composable lambda for IotDeviceCard's
 * tag card.
 */
package app.devicedetail3;

public final class IotTagCardHolder {
    public static androidx.compose.runtime.internal.ComposableLambda iotTagCardLambda =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1258266457, false, IotTagCardContent.INSTANCE);
}

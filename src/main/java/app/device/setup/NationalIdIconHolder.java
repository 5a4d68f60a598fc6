/*
 * Holds NationalIdIconContent as a composable lambda keyed -1512585574, used as
 * VerifyDeviceContent's field icon.
 */
package app.device.setup;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NationalIdIconHolder {
   public static ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(-1512585574, false, NationalIdIconContent.INSTANCE);
}

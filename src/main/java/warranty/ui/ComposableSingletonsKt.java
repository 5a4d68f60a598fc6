/*
 * Holds one shared composable lambda, wrapping WarrantyCardLambda.INSTANCE, which
 * DeviceDetailContent gives its Card as content.
 */
package warranty.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletonsKt {
   public static ComposableLambda warrantyCardContent = ComposableLambdaKt.composableLambdaInstance(-911563705, false, WarrantyCardLambda.INSTANCE);
}

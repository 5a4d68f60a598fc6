/*
 * Holds one shared composable wrapper around DeliveryItemLambda.INSTANCE, which TrackingSteps adds
 * as the first item of the list.
 */
package app.tracking;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TrackingLambdas {
    public static ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-17886604, false, DeliveryItemLambda.INSTANCE);
}

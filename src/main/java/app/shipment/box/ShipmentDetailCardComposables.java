/*
 * Holds one shared ComposableLambda with key 282292206, wrapping SevenElevenCardContent.INSTANCE.
 */
package app.shipment.box;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ShipmentDetailCardComposables {
    public static ComposableLambda outlinedCardContent = ComposableLambdaKt.composableLambdaInstance(282292206, false, SevenElevenCardContent.INSTANCE);
}

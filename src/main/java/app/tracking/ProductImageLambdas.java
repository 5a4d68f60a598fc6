/*
 * Holds one shared composable wrapper around ProductImageLambda.INSTANCE, created once at class
 * load; TrackingSheet passes it to SpinnerFrame as the image content.
 */
package app.tracking;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ProductImageLambdas {
    public static ComposableLambda imageContent = ComposableLambdaKt.composableLambdaInstance(1645811701, false, ProductImageLambda.INSTANCE);
}

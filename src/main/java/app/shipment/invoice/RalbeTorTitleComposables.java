/*
 * Holds the shared composable lambda, built once with a fixed key, that wraps RalbeTorTitleContent
 * for use as a lazy-list item.
 */
package app.shipment.invoice;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RalbeTorTitleComposables {
    public static ComposableLambda ralbeTorTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1047166439, false, RalbeTorTitleContent.INSTANCE);
}

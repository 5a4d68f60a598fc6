/*
 * Exposes one shared composable lambda, built with a fixed key, that wraps NoOpContent.
 */
package app.shipment.invoice;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class NoOpComposables {
    public static Function2 noOpLambda = ComposableLambdaKt.composableLambdaInstance(-669229705, false, NoOpContent.INSTANCE);
}

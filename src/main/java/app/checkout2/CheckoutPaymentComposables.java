/*
 * Exposes a single composable lambda, created once at class load, that renders the checkout
 * payment label through CheckoutPaymentTextContent.
 */
package app.checkout2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class CheckoutPaymentComposables {
    public static Function3 checkoutPaymentText = ComposableLambdaKt.composableLambdaInstance(383340075, false, CheckoutPaymentTextContent.INSTANCE);
}

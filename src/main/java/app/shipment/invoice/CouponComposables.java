/*
 * Holds two shared composable-lambda wrappers, each built once at class load with a fixed key: the
 * coupon hint text and the add-coupon button label.
 */
package app.shipment.invoice;

public final class CouponComposables {
    public static androidx.compose.runtime.internal.ComposableLambda discountTextLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(567233869, false, DiscountTextContent.INSTANCE);
    public static androidx.compose.runtime.internal.ComposableLambda addCouponButtonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2057016402, false, AddCouponButtonContent.INSTANCE);
}

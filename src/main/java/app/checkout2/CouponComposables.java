/*
 * Exposes a single composable lambda, created once at class load, that renders the coupon label
 * through CouponTextContent.
 */
package app.checkout2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class CouponComposables {
    public static Function3 couponText = ComposableLambdaKt.composableLambdaInstance(-1039921154, false, CouponTextContent.INSTANCE);
}

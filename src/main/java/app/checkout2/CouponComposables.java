package app.checkout2;

public final class CouponComposables {
    /**
     * Cached composable content that renders the coupon_text label through CouponTextContent.
     */
    public static u0.a_2 couponText = u0.b_2.c(-1039921154, CouponTextContent.INSTANCE, false);
}

package app.shipment.invoice;

public final class CouponComposables {
    /**
     * Both contents are created once at class load and reused by CouponSection.
     */
    public static u0.a_2 discountTextLambda = u0.b_2.c(567233869, DiscountTextContent.INSTANCE, false);
    public static u0.a_2 addCouponButtonLambda = u0.b_2.c(-2057016402, AddCouponButtonContent.INSTANCE, false);
}

package app.checkout;

/**
 * Both fields are static, so each wrapped lambda is built once per class load.
 */
public final class CheckoutComposables {
    public static u0.a_2 stubIconLambda = u0.b_2.c(-852512002, EmptyIconLambda.INSTANCE, false);
    public static u0.a_2 stubTitleLambda = u0.b_2.c(-779002544, EmptyTitleLambda.INSTANCE, false);
}

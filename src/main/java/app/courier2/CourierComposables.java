package app.courier2;

public final class CourierComposables {
    /**
     * Both fields are static, so each wrapped lambda is built once per class load.
     */
    public static u0.a_2 backIconLambda = u0.b_2.c(-745968700, BackArrowLambda.INSTANCE, false);
    public static u0.a_2 courierTitleLambda = u0.b_2.c(407160105, CourierTitleLambda.INSTANCE, false);
}

package app.leasing.detail;

/**
 * Shared composable lambdas; backIconLambda is drawn by BackButtonLambda.
 */
public final class LeasingDetailLambdas {
    public static u0.a_2 backIconLambda = u0.b_2.c(-1497329472, BackIconLambda.INSTANCE, false);
    public static u0.a_2 emptyLambda = u0.b_2.c(1955065456, EmptyLambda.INSTANCE, false);
    public static u0.a_2 emptyContentLambda = u0.b_2.c(-386178443, EmptyContentLambda.INSTANCE, false);
}

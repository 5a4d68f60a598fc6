package app.tracking;

public final class ProductImageLambdas {
    /**
     * Shared image content with no captures, built once under a fixed key.
     */
    public static u0.a_2 imageContent = u0.b_2.c(1645811701, ProductImageLambda.INSTANCE, false);
}

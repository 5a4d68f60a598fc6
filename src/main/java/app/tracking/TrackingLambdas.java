package app.tracking;

public final class TrackingLambdas {
    /**
     * Shared item content with no captures, built once under a fixed key.
     */
    public static u0.a_2 itemContent = u0.b_2.c(-17886604, DeliveryItemLambda.INSTANCE, false);
}

package app.shipment.invoice;

public final class NoOpComposables {
    /**
     * Created once at class load; the content it wraps draws nothing.
     */
    public static u0.a_2 noOpLambda = u0.b_2.c(-669229705, NoOpContent.INSTANCE, false);
}

package app.shipment.invoice;

public final class RalbeTorTitleComposables {
    /**
     * Created once at class load and shared by every list that uses it.
     */
    public static u0.a_2 ralbeTorTitleLambda = u0.b_2.c(-1047166439, RalbeTorTitleContent.INSTANCE, false);
}

package app.shipment.box;

public final class ShipmentDetailCardComposables {
    /**
     * Built once at class load from the shared SevenElevenCardContent instance, with key
     * 282292206.
     */
    public static u0.a_2 outlinedCardContent = u0.b_2.c(282292206, SevenElevenCardContent.INSTANCE, false);
}

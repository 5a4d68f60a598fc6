package app.shipment.parcel;

/**
 * Built once at class load, so every screen shares these three wrapped singleton lambdas.
 */
public final class ShipmentComposables {
    public static u0.a_2 titleContent = u0.b_2.c(1586972730, ShipmentTitleContent.instance, false);
    public static u0.a_2 backIconContent = u0.b_2.c(912122363, BackIconContent.instance, false);
    public static u0.a_2 topBarContent = u0.b_2.c(1657402863, TopBarContent.instance, false);
}

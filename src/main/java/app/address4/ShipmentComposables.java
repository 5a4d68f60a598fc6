/*
 * Holds one static field built by u0.b_2.c from ParcelDetailTitleContent.instance.
 */
package app.address4;

public final class ShipmentComposables {
    public static u0.a_2 parcelDetailTitle = u0.b_2.c(-1114619208,
            ParcelDetailTitleContent.instance, false);
}

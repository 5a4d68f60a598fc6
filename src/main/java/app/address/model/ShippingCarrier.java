/*
 * Lists the shipping carriers a parcel can be sent with.
 */
package app.address.model;

public enum ShippingCarrier {
    DHL,
    NINJAVAN,
    ORANGE,
    POSTSABUY
}

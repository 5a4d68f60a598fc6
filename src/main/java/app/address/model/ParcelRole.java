/*
 * Tells whether a party to a parcel is its sender or its receiver.
 */
package app.address.model;

public enum ParcelRole {
    SENDER,
    RECEIVER
}

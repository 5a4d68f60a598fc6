/*
 * Two parcel kinds, Box and Envelope, with no extra data.
 */
package app.model.delivery;

public enum ParcelType2 {
    Box,
    Envelope
}

/*
 * Empty interface with no methods; it can be used only as a type.
 */
package app.remote;

public interface CheckoutMarker {
}

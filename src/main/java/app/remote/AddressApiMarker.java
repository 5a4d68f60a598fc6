/*
 * Empty interface: it declares no methods, so it serves only as a type.
 */
package app.remote;

public interface AddressApiMarker {
}

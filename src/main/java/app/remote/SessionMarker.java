/*
 * Empty interface with no methods, usable only as a type.
 */
package app.remote;

public interface SessionMarker {
}

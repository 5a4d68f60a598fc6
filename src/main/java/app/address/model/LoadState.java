/*
 * Lists the loading states of a screen: idle, loading, or nothing found.
 */
package app.address.model;

public enum LoadState {
    IDLE,
    LOADING,
    NOT_FOUND
}

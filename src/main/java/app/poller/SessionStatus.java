/*
 * Two session states, ACTIVE and INACTIVE, with no data or behavior.
 */
package app.poller;

public enum SessionStatus {
    ACTIVE,
    INACTIVE;

    private SessionStatus() {
    }
}

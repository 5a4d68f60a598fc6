/*
 * Six delivery states, each constant built with a string label passed to its constructor.
 */
package app.model.delivery;

public enum DeliveryStatus {
    UNSELECTED("UNSELECTED"),
    PROCESSING("PROCESSING"),
    DELIVERING("DELIVERING"),
    IN_TRANSIT("IN_TRANSIT "),
    DELIVERED("DELIVERED"),
    FAILED("FAILED");

    DeliveryStatus(String status) {
    }
}

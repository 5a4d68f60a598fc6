/*
 * Lists the states of an order, from processing through to completed, cancelled or failed.
 */
package app.address.model;

public enum OrderStatus {
    PROCESSING,
    PENDING,
    SUBMITTED,
    COMPLETED,
    CANCEL,
    FAILED
}

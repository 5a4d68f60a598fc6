/*
 * Lists the states an approval can be in: completed, pending, cancelled or rejected.
 */
package app.address.model;

public enum ApprovalStatus {
    COMPLETED,
    PENDING,
    CANCELLED,
    REJECTED
}

/*
 * Immutable value holder for one order identifier string; equality, hash code and text form are
 * all derived from that identifier alone.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderDTO {

    public final String orderId;

    @Override
    public final int hashCode() {
        // The identifier must be non-null here, because a null orderId makes this throw
        // NullPointerException, while equals accepts a null through the null-safe comparison.
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateOrderDTO(orderId=" + this.orderId + ')';
    }

    public CreateOrderDTO(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderDTO)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderId, ((CreateOrderDTO) obj).orderId);
    }
}

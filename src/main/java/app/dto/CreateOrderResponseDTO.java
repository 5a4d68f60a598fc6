/*
 * Immutable value holder for one order code string; two instances are equal exactly when their
 * codes are equal, and the hash and text form come from that code alone.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderResponseDTO {

    public final String orderCode;

    @Override
    public final int hashCode() {
        // The code must be non-null here, because a null orderCode makes this throw
        // NullPointerException.
        return this.orderCode.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateOrderResponseDTO(orderCode=" + this.orderCode + ')';
    }

    public CreateOrderResponseDTO(String orderCode) {
        this.orderCode = orderCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderResponseDTO)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two instances that both hold a null code compare
        // equal.
        return Intrinsics.areEqual(this.orderCode, ((CreateOrderResponseDTO) obj).orderCode);
    }
}

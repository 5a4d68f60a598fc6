/*
 * Records one leasing payment: the amount, the contract number, the current and total term, an
 * item id and an optional paidAt instant. hashCode, equals and toString follow the constructor's
 * parameter order, not the order in which the fields are declared. paidAt is the only reference
 * field that hashCode allows to be null; contractNumber and itemId must be non-null.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;

public final class LeasingHistoryItemDTO {
    public final String contractNumber;

    public final Instant paidAt;

    public final int currentTerm;

    public final int totalTerm;

    public final String itemId;
    public final double amount;

    public LeasingHistoryItemDTO(double amount, String contractNumber, int currentTerm, String itemId, Instant paidAt, int totalTerm) {
        this.amount = amount;
        this.contractNumber = contractNumber;
        this.currentTerm = currentTerm;
        this.itemId = itemId;
        this.paidAt = paidAt;
        this.totalTerm = totalTerm;
    }

    /**
     * itemId is printed under the label "id=", not under its field name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("LeasingHistoryItemDTO(amount=");
        sb.append(this.amount);
        sb.append(", contractNumber=");
        sb.append(this.contractNumber);
        sb.append(", currentTerm=");
        sb.append(this.currentTerm);
        sb.append(", id=");
        sb.append(this.itemId);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", totalTerm=");
        return sb.append(this.totalTerm).append(')').toString();
    }

    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.amount);

        // The amount's bits are folded high XOR low, then contractNumber, currentTerm and itemId
        // are folded in with 31. The int currentTerm contributes its own value.
        int hashCode = (((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31 + this.contractNumber.hashCode()) * 31 + this.currentTerm) * 31 + this.itemId.hashCode()) * 31;
        Instant instant = this.paidAt;

        // A null paidAt adds 0. totalTerm is added last as its raw int value.
        return ((hashCode + (instant == null ? 0 : instant.hashCode())) * 31) + this.totalTerm;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The class is final, so this instanceof test accepts exactly LeasingHistoryItemDTO.
        if (!(obj instanceof LeasingHistoryItemDTO))
            return false;

        LeasingHistoryItemDTO leasingHistoryItemDTO = (LeasingHistoryItemDTO) obj;
        // Compares fields in hash order and returns false at the first difference. amount uses
        // Double.compare, so two NaN amounts count as equal.
        if (Double.compare(this.amount, leasingHistoryItemDTO.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractNumber, leasingHistoryItemDTO.contractNumber)) {
            return false;
        }
        if (this.currentTerm != leasingHistoryItemDTO.currentTerm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, leasingHistoryItemDTO.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, leasingHistoryItemDTO.paidAt)) {
            return false;
        }
        return this.totalTerm == leasingHistoryItemDTO.totalTerm;

    }

}

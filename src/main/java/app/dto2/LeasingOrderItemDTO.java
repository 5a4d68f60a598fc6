/*
 * Describes one leasing order in a list view. It carries contract and term counters, due and paid
 * instants, amounts and a status string. equals compares all twelve fields. hashCode folds the
 * same fields in the same order and maps the two Instant fields to 0 when they are null. That
 * makes dueDate and paidAt the only fields allowed to be null without breaking hashing.
 */
package app.dto2;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class LeasingOrderItemDTO {
    public final String contractNumber;
    public final int currentTerm;
    /**
     * May be null; hashCode substitutes 0 for it and equals treats two nulls as equal.
     */
    public final Instant dueDate;
    /**
     * Plain int counter; equals compares it with != and hashCode adds its value unchanged.
     */
    public final int duePaymentCount;
    public final String id;
    public final String imageUrl;
    public final String name;
    /**
     * May be null, handled like dueDate in both equals and hashCode.
     */
    public final Instant paidAt;
    /**
     * Compared with Double.compare in equals, so a NaN here still equals another NaN and the
     * equals/hashCode contract holds.
     */
    public final double remainingAmount;
    public final double totalAmount;
    public final String status;
    public final int totalTerm;

    public LeasingOrderItemDTO(String contractNumber, int currentTerm, Instant dueDate, int duePaymentCount, String id, String imageUrl, String name, Instant paidAt, double remainingAmount, double totalAmount, String status, int totalTerm) {
        this.contractNumber = contractNumber;
        this.currentTerm = currentTerm;
        this.dueDate = dueDate;
        this.duePaymentCount = duePaymentCount;
        this.id = id;
        this.imageUrl = imageUrl;
        this.name = name;
        this.paidAt = paidAt;
        this.remainingAmount = remainingAmount;
        this.totalAmount = totalAmount;
        this.status = status;
        this.totalTerm = totalTerm;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LeasingOrderItemDTO(contractNumber=");
        sb.append(this.contractNumber);
        sb.append(", currentTerm=");
        sb.append(this.currentTerm);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", duePaymentCount=");
        sb.append(this.duePaymentCount);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", remainingAmount=");
        sb.append(this.remainingAmount);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", totalTerm=");
        sb.append(this.totalTerm);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeasingOrderItemDTO)) {
            return false;
        }
        LeasingOrderItemDTO leasingOrderItemDTO = (LeasingOrderItemDTO) obj;
        if (!Intrinsics.areEqual(this.contractNumber, leasingOrderItemDTO.contractNumber)) {
            return false;
        }
        if (this.currentTerm != leasingOrderItemDTO.currentTerm) {
            return false;
        }
        // Intrinsics.areEqual returns true when both instants are null and otherwise uses
        // Instant.equals, so it compares the exact instant.
        if (!Intrinsics.areEqual(this.dueDate, leasingOrderItemDTO.dueDate)) {
            return false;
        }
        if (this.duePaymentCount != leasingOrderItemDTO.duePaymentCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, leasingOrderItemDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, leasingOrderItemDTO.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, leasingOrderItemDTO.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, leasingOrderItemDTO.paidAt)) {
            return false;
        }
        // The two amounts go through Double.compare rather than ==, which keeps equals consistent
        // with the Double.hashCode calls used in hashCode.
        if (Double.compare(this.remainingAmount, leasingOrderItemDTO.remainingAmount) != 0) {
            return false;
        }
        if (Double.compare(this.totalAmount, leasingOrderItemDTO.totalAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, leasingOrderItemDTO.status)) {
            return false;
        }
        return this.totalTerm == leasingOrderItemDTO.totalTerm;
    }

    public int hashCode() {
        // Partial hash over contractNumber and currentTerm, already multiplied by 31 so the
        // dueDate term can be added next. contractNumber must be non-null.
        int hashCode = ((this.contractNumber.hashCode() * 31) + this.currentTerm) * 31;
        Instant instant = this.dueDate;
        // Continues the fold. A null instant contributes 0. id, imageUrl, name and status are
        // dereferenced, so each must be non-null. Intermediate products may overflow int, which
        // only wraps the hash and does not fail.
        return ((((((((((((((((((hashCode + (instant == null ? 0 : instant.hashCode())) * 31) + this.duePaymentCount) * 31) + this.id.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.name.hashCode()) * 31) + (this.paidAt != null ? this.paidAt.hashCode() : 0)) * 31) + Double.hashCode(this.remainingAmount)) * 31) + Double.hashCode(this.totalAmount)) * 31) + this.status.hashCode()) * 31) + this.totalTerm;
    }
}

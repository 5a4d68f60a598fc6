/*
 * Represents a single term of a leasing schedule: due and paid instants, remaining and total
 * amounts, an optional overdue fee, a status and the term number. equals checks the fields one by
 * one in declaration order. hashCode mirrors that order and maps each nullable reference to 0.
 */
package app.dto2;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class LeasingTermDTO {
    public final Instant dueAt;
    public final String id;
    public final Instant paidAt;
    public final double remainingAmount;
    public final double totalAmount;
    /**
     * Boxed Double so the fee can be absent. Unlike the primitive amounts, it is compared with
     * equals rather than Double.compare.
     */
    public final Double overdueFee;
    public final String status;
    public final int term;

    public LeasingTermDTO(Instant dueAt, String id, Instant paidAt, double remainingAmount, double totalAmount, Double overdueFee, String status, int term) {
        this.dueAt = dueAt;
        this.id = id;
        this.paidAt = paidAt;
        this.remainingAmount = remainingAmount;
        this.totalAmount = totalAmount;
        this.overdueFee = overdueFee;
        this.status = status;
        this.term = term;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LeasingTermDTO(dueAt=");
        sb.append(this.dueAt);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", remainingAmount=");
        sb.append(this.remainingAmount);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", overdueFee=");
        sb.append(this.overdueFee);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", term=");
        sb.append(this.term);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeasingTermDTO)) {
            return false;
        }
        LeasingTermDTO leasingTermDTO = (LeasingTermDTO) obj;
        if (!Intrinsics.areEqual(this.dueAt, leasingTermDTO.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, leasingTermDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, leasingTermDTO.paidAt)) {
            return false;
        }
        if (Double.compare(this.remainingAmount, leasingTermDTO.remainingAmount) != 0) {
            return false;
        }
        if (Double.compare(this.totalAmount, leasingTermDTO.totalAmount) != 0) {
            return false;
        }
        // Null-safe comparison: two missing fees are equal, and a fee of 0.0 is not equal to a
        // missing fee.
        if (!Intrinsics.areEqual(this.overdueFee, leasingTermDTO.overdueFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, leasingTermDTO.status)) {
            return false;
        }
        return this.term == leasingTermDTO.term;
    }

    public int hashCode() {
        Instant instant = this.dueAt;
        // dueAt contributes 0 when null. id is dereferenced, so it must be non-null before
        // hashing.
        int hashCode = (((instant == null ? 0 : instant.hashCode()) * 31) + this.id.hashCode()) * 31;
        Instant instant2 = this.paidAt;
        // paidAt and overdueFee fall back to 0 when null. status must be non-null. The term number
        // is added last without being multiplied.
        return ((((((((((hashCode + (instant2 == null ? 0 : instant2.hashCode())) * 31) + Double.hashCode(this.remainingAmount)) * 31) + Double.hashCode(this.totalAmount)) * 31) + (this.overdueFee != null ? this.overdueFee.hashCode() : 0)) * 31) + this.status.hashCode()) * 31) + this.term;
    }
}

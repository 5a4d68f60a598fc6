/*
 * Immutable triple of nullable total, discount and net amounts with value-based equality, hashing
 * and text form; the three are stored as given and nothing here computes one from another.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class Calculated {
    public final Double discountAmount;
    public final Double netAmount;
    public final Double totalAmount;

    public Calculated() {
        // Holds three boxed zeros rather than nulls, so it is not equal to new Calculated(null,
        // null, null).
        this(Double.valueOf(0.0d), Double.valueOf(0.0d), Double.valueOf(0.0d));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Calculated)) {
            return false;
        }
        Calculated calculated = (Calculated) obj;
        // Checks run total, discount, net; each is null-safe, so two null amounts count as equal.
        if (!Intrinsics.areEqual(this.totalAmount, calculated.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountAmount, calculated.discountAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netAmount, calculated.netAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.totalAmount;
        // A null amount contributes 0; with all three null the whole hash is 0.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.discountAmount;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.netAmount;
        return hashCode2 + (d3 != null ? d3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalculatedDTO(totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", discountAmount=");
        sb.append(this.discountAmount);
        sb.append(", netAmount=");
        sb.append(this.netAmount);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Any argument may be null and no range or sign check is done.
     */
    public Calculated(Double totalAmount, Double discountAmount, Double netAmount) {
        this.totalAmount = totalAmount;
        this.discountAmount = discountAmount;
        this.netAmount = netAmount;
    }
}

/*
 * Carries one leasing choice: an id, a title, and the amounts for the first term and for each
 * later term. equals, hashCode and toString all cover the same four fields.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class LeasingOptionDTO {
    public final double firstTermAmount;
    public final String id;
    public final double nextTermAmount;
    public final String title;

    /**
     * The parameter order (id first) differs from the field order (firstTermAmount first); match
     * the constructor signature, not the field list, when creating instances.
     */
    public LeasingOptionDTO(String id, double firstTermAmount, double nextTermAmount, String title) {
        this.firstTermAmount = firstTermAmount;
        this.id = id;
        this.nextTermAmount = nextTermAmount;
        this.title = title;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LeasingOptionDTO(firstTermAmount=");
        sb.append(this.firstTermAmount);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", nextTermAmount=");
        sb.append(this.nextTermAmount);
        sb.append(", title=");
        return sb.append(this.title).append(')').toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeasingOptionDTO)) {
            return false;
        }
        LeasingOptionDTO leasingOptionDTO = (LeasingOptionDTO) obj;
        if (Double.compare(this.firstTermAmount, leasingOptionDTO.firstTermAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, leasingOptionDTO.id)) {
            return false;
        }
        if (Double.compare(this.nextTermAmount, leasingOptionDTO.nextTermAmount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.title, leasingOptionDTO.title);
    }

    public int hashCode() {
        // The fold runs in field-declaration order; id and title are dereferenced, so both must be
        // non-null before hashing.
        return (((((Double.hashCode(this.firstTermAmount) * 31) + this.id.hashCode()) * 31) + Double.hashCode(this.nextTermAmount)) * 31) + this.title.hashCode();
    }
}

/*
 * Holds one leasing contract's detail as immutable public fields, including its schedule as a list
 * of LeasingTermDTO entries. The class works as a value object. equals checks every field in
 * declaration order and returns at the first mismatch. hashCode combines the same nine fields with
 * a multiplier of 31, and toString prints them all, so objects that are equal also hash equal.
 */
package app.dto2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LeasingInformationDetailDTO {
    public final String contractNumber;
    public final int currentTerm;
    public final String id;
    public final String imageUrl;
    public final String name;
    public final double paidAmount;
    /**
     * Term entries for the contract; equality and hashing depend on this list's own equals and
     * hashCode, so its element order matters.
     */
    public final List<LeasingTermDTO> leasingTerms;
    public final double totalAmount;
    public final int totalTerm;

    public LeasingInformationDetailDTO(String contractNumber, int currentTerm, String id, String imageUrl, String name, double paidAmount, List<LeasingTermDTO> leasingTerms, double totalAmount, int totalTerm) {
        this.contractNumber = contractNumber;
        this.currentTerm = currentTerm;
        this.id = id;
        this.imageUrl = imageUrl;
        this.name = name;
        this.paidAmount = paidAmount;
        this.leasingTerms = leasingTerms;
        this.totalAmount = totalAmount;
        this.totalTerm = totalTerm;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LeasingInformationDetailDTO(contractNumber=");
        sb.append(this.contractNumber);
        sb.append(", currentTerm=");
        sb.append(this.currentTerm);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", paidAmount=");
        sb.append(this.paidAmount);
        // The printed label is leasingTermDTOS, not the field name leasingTerms, so a log search
        // by field name will not find this entry.
        sb.append(", leasingTermDTOS=");
        sb.append(this.leasingTerms);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", totalTerm=");
        sb.append(this.totalTerm);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeasingInformationDetailDTO)) {
            return false;
        }
        LeasingInformationDetailDTO leasingInformationDetailDTO = (LeasingInformationDetailDTO) obj;
        if (!Intrinsics.areEqual(this.contractNumber, leasingInformationDetailDTO.contractNumber)) {
            return false;
        }
        if (this.currentTerm != leasingInformationDetailDTO.currentTerm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, leasingInformationDetailDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, leasingInformationDetailDTO.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, leasingInformationDetailDTO.name)) {
            return false;
        }
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, the same rules
        // Double.hashCode follows, so equal objects keep equal hashes.
        if (Double.compare(this.paidAmount, leasingInformationDetailDTO.paidAmount) != 0) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so the
        // term lists match element by element.
        if (!Intrinsics.areEqual(this.leasingTerms, leasingInformationDetailDTO.leasingTerms)) {
            return false;
        }
        if (Double.compare(this.totalAmount, leasingInformationDetailDTO.totalAmount) != 0) {
            return false;
        }
        return this.totalTerm == leasingInformationDetailDTO.totalTerm;
    }

    public int hashCode() {
        // The String and list fields are dereferenced directly here, so they must be non-null
        // before hashing, although equals tolerates nulls in them.
        return (((((((((((((((this.contractNumber.hashCode() * 31) + this.currentTerm) * 31) + this.id.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.name.hashCode()) * 31) + Double.hashCode(this.paidAmount)) * 31) + this.leasingTerms.hashCode()) * 31) + Double.hashCode(this.totalAmount)) * 31) + this.totalTerm;
    }
}

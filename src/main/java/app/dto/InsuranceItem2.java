package app.dto;

import androidx.appcompat.widget.d_2;
import checks.Checks;
import strings.StringBuilders;

/**
 * Insurance entry with no null checks on its strings. equals and hashCode use the same five
 * fields, so a field added to one must be added to the other for equal items to hash alike.
 */
public final class InsuranceItem2 {
    public final String insuranceCode;
    public final int insuranceId;
    public final String insuranceName;
    public final boolean isClaim;
    public final String logoUrl;

    public InsuranceItem2(int insuranceId, String insuranceName, String insuranceCode, String logoUrl, boolean isClaim) {
        this.insuranceId = insuranceId;
        this.insuranceName = insuranceName;
        this.insuranceCode = insuranceCode;
        this.logoUrl = logoUrl;
        this.isClaim = isClaim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InsuranceItem2) && this.insuranceId == ((InsuranceItem2) obj).insuranceId && Checks.equal(this.insuranceName, ((InsuranceItem2) obj).insuranceName) && Checks.equal(this.insuranceCode, ((InsuranceItem2) obj).insuranceCode) && Checks.equal(this.logoUrl, ((InsuranceItem2) obj).logoUrl) && this.isClaim == ((InsuranceItem2) obj).isClaim;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isClaim adds 1 or 0 as the last term.
        return (this.isClaim ? 1 : 0) + d_2.i(this.logoUrl, d_2.i(this.insuranceCode, d_2.i(this.insuranceName, this.insuranceId * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.create("InsuranceItemDTO(insuranceId=");
        sb.append(this.insuranceId);
        sb.append(", insuranceName=");
        sb.append(this.insuranceName);
        sb.append(", insuranceCode=");
        sb.append(this.insuranceCode);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", isClaim=");
        return StringBuilders.closeWith(sb, this.isClaim, ')');
    }
}

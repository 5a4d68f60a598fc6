/*
 * Immutable insurance entry with a numeric id, name, code, logo URL and claim flag, compared and
 * hashed by all five fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class InsuranceItem2 {
    public final String insuranceCode;
    public final int insuranceId;
    public final String insuranceName;
    public final boolean isClaim;
    public final String logoUrl;

    /**
     * Arguments are stored as given, with no null checks.
     */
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
            // Fields compare in constructor order, the int and the boolean by == and the strings
            // null-safely.
            return (obj instanceof InsuranceItem2) && this.insuranceId == ((InsuranceItem2) obj).insuranceId && Intrinsics.areEqual(this.insuranceName, ((InsuranceItem2) obj).insuranceName) && Intrinsics.areEqual(this.insuranceCode, ((InsuranceItem2) obj).insuranceCode) && Intrinsics.areEqual(this.logoUrl, ((InsuranceItem2) obj).logoUrl) && this.isClaim == ((InsuranceItem2) obj).isClaim;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as (((id*31 + name)*31 + code)*31 + logoUrl)*31 + claim, where isClaim adds 1 when
        // true and 0 when false, so two items differing only in isClaim hash exactly one apart.
        return (this.isClaim ? 1 : 0) + (((this.insuranceId * 31 + this.insuranceName.hashCode()) * 31 + this.insuranceCode.hashCode()) * 31 + this.logoUrl.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsuranceItemDTO(insuranceId=");
        sb.append(this.insuranceId);
        sb.append(", insuranceName=");
        sb.append(this.insuranceName);
        sb.append(", insuranceCode=");
        sb.append(this.insuranceCode);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", isClaim=");
        return sb.append(this.isClaim).append(')').toString();
    }
}

/*
 * Holds one submitted claim as nine immutable public fields that are set once by the constructor
 * and compared by value. equals, hashCode and toString all walk the fields in constructor order,
 * from customerName through createAt, so two instances with the same values act as the same map
 * key or set member. The constructor checks nothing, but hashCode calls hashCode() on every String
 * field, so all of them must be non-null before an instance is hashed.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ClaimIssue {
    public final double claimAmount;
    public final String accountNumber;
    public final String bankCode;
    public final String telreBexImageUrl;
    public final String claimDetail;
    public final String claimType;
    public final String createAt;
    public final String customerName;
    public final String evidenceImageUrl;

    public final int hashCode() {
        // Folds the fields with the usual multiply-by-31 chain. claimAmount contributes the same
        // value as Double.hashCode: its raw bit pattern with the high and low 32 bits XORed. For
        // example, 1.0 (bits 0x3FF0000000000000) adds 1072693248 before the next multiply.
        return this.createAt.hashCode() + ((((((((this.customerName.hashCode() * 31 + this.bankCode.hashCode()) * 31 + this.accountNumber.hashCode()) * 31 + this.telreBexImageUrl.hashCode()) * 31 + this.claimType.hashCode()) * 31 + ((int) (Double.doubleToLongBits(this.claimAmount) ^ (Double.doubleToLongBits(this.claimAmount) >>> 32)))) * 31) + this.claimDetail.hashCode()) * 31 + this.evidenceImageUrl.hashCode()) * 31;
    }

    public final String toString() {
        // Prints every field in constructor order, and StringBuilder formats claimAmount as a
        // double, so 1 prints as 1.0.
        StringBuilder startBuilder = new StringBuilder("ClaimIssueDTO(customerName=");
        startBuilder.append(this.customerName);
        startBuilder.append(", bankCode=");
        startBuilder.append(this.bankCode);
        startBuilder.append(", accountNumber=");
        startBuilder.append(this.accountNumber);
        startBuilder.append(", telreBexImageUrl=");
        startBuilder.append(this.telreBexImageUrl);
        startBuilder.append(", claimType=");
        startBuilder.append(this.claimType);
        startBuilder.append(", claimAmount=");
        startBuilder.append(this.claimAmount);
        startBuilder.append(", claimDetail=");
        startBuilder.append(this.claimDetail);
        startBuilder.append(", evidenceImageUrl=");
        startBuilder.append(this.evidenceImageUrl);
        startBuilder.append(", createAt=");
        return startBuilder.append(this.createAt).append(')').toString();
    }

    /**
     * equals, hashCode and toString use this parameter order, not the field declaration order
     * above. No argument is checked here, so nulls are stored as given.
     */
    public ClaimIssue(String customerName, String bankCode, String accountNumber, String telreBexImageUrl, String claimType, double claimAmount, String claimDetail, String evidenceImageUrl, String createAt) {
        this.customerName = customerName;
        this.bankCode = bankCode;
        this.accountNumber = accountNumber;
        this.telreBexImageUrl = telreBexImageUrl;
        this.claimType = claimType;
        this.claimAmount = claimAmount;
        this.claimDetail = claimDetail;
        this.evidenceImageUrl = evidenceImageUrl;
        this.createAt = createAt;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ClaimIssue)) {
                return false;
            }
            ClaimIssue claimIssue = (ClaimIssue) obj;
            // Double.compare rather than == keeps equals consistent with the bit-based hash: NaN
            // equals NaN, while 0.0 and -0.0 are unequal.
            if (!Intrinsics.areEqual(this.customerName, claimIssue.customerName) || !Intrinsics.areEqual(this.bankCode, claimIssue.bankCode) || !Intrinsics.areEqual(this.accountNumber, claimIssue.accountNumber) || !Intrinsics.areEqual(this.telreBexImageUrl, claimIssue.telreBexImageUrl) || !Intrinsics.areEqual(this.claimType, claimIssue.claimType) || Double.compare(this.claimAmount, claimIssue.claimAmount) != 0 || !Intrinsics.areEqual(this.claimDetail, claimIssue.claimDetail) || !Intrinsics.areEqual(this.evidenceImageUrl, claimIssue.evidenceImageUrl) || !Intrinsics.areEqual(this.createAt, claimIssue.createAt)) {
                return false;
            }
        }
        return true;
    }
}

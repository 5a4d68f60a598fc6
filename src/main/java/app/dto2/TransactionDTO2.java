/*
 * Holds the display data for one transaction: the id, net amount, logo URL, buCode, number, two
 * formatted creation-date texts, a title, and a TransactionType and ApprovalStatus that may be
 * null. hashCode and equals both follow the constructor's parameter order. Every String field must
 * be non-null for hashCode. type and status are compared by identity in equals.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;
import app.address.model.ApprovalStatus;
import app.address.model.TransactionType;

public final class TransactionDTO2 {
    public final ApprovalStatus status;
    public final String title;
    public final double netAmount;

    public final String logoImageUrl;
    public final String number;

    public final String buCode;

    public final TransactionType type;
    public final String transactionId;

    public final String createdAtFullMonthText;

    public final String createdAtAbbreviationMonthText;

    /**
     * Arguments are assigned in constructor order; the fields are declared in a different order.
     */
    public TransactionDTO2(String transactionId, double netAmount, String logoImageUrl, String buCode, String number, String createdAtFullMonthText, String createdAtAbbreviationMonthText, String title, TransactionType type, ApprovalStatus status) {
        this.transactionId = transactionId;
        this.netAmount = netAmount;
        this.logoImageUrl = logoImageUrl;
        this.buCode = buCode;
        this.number = number;
        this.createdAtFullMonthText = createdAtFullMonthText;
        this.createdAtAbbreviationMonthText = createdAtAbbreviationMonthText;
        this.title = title;
        this.type = type;
        this.status = status;
    }

    public String toString() {
        // The output starts with "TransactionDTO(", not with the class name. It labels
        // transactionId as "id=" and spells the abbreviation-month label
        // "createdAtAbbriviationMonthText=", so anything that reads this text has to use these
        // labels.
        StringBuilder sb = new StringBuilder("TransactionDTO(id=");
        sb.append(this.transactionId);
        sb.append(", netAmount=");
        sb.append(this.netAmount);
        sb.append(", logoImageUrl=");
        sb.append(this.logoImageUrl);
        sb.append(", buCode=");
        sb.append(this.buCode);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", createdAtFullMonthText=");
        sb.append(this.createdAtFullMonthText);
        sb.append(", createdAtAbbriviationMonthText=");
        sb.append(this.createdAtAbbreviationMonthText);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        int transactionIdHash = this.transactionId.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.netAmount);
        // After transactionId, netAmount's bit pattern is folded high XOR low.
        int i = (transactionIdHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;

        int hashCode = (i + this.logoImageUrl.hashCode()) * 31;
        hashCode = (hashCode + this.buCode.hashCode()) * 31;
        hashCode = (hashCode + this.number.hashCode()) * 31;
        hashCode = (hashCode + this.createdAtFullMonthText.hashCode()) * 31;
        hashCode = (hashCode + this.createdAtAbbreviationMonthText.hashCode()) * 31;
        // The six String fields are folded in order with no null checks.
        hashCode = (hashCode + this.title.hashCode()) * 31;

        TransactionType transactionType = this.type;
        // type and status may be null, and each null adds 0.
        hashCode = (hashCode + (transactionType == null ? 0 : transactionType.hashCode())) * 31;
        ApprovalStatus approvalStatus = this.status;

        return hashCode + (approvalStatus != null ? approvalStatus.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TransactionDTO2))
            return false;

        TransactionDTO2 other = (TransactionDTO2) obj;
        // The Strings use null-safe Intrinsics.areEqual, but type and status use ==. Those two
        // match only when both refer to the same object or both are null.
        if (!Intrinsics.areEqual(this.transactionId, other.transactionId) || Double.compare(this.netAmount, other.netAmount) != 0 || !Intrinsics.areEqual(this.logoImageUrl, other.logoImageUrl) || !Intrinsics.areEqual(this.buCode, other.buCode) || !Intrinsics.areEqual(this.number, other.number) || !Intrinsics.areEqual(this.createdAtFullMonthText, other.createdAtFullMonthText) || !Intrinsics.areEqual(this.createdAtAbbreviationMonthText, other.createdAtAbbreviationMonthText) || !Intrinsics.areEqual(this.title, other.title) || this.type != other.type) {
            return false;
        }

        return this.status == other.status;


    }


}

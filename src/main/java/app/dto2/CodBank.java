/*
 * Holds a cash-on-delivery bank entry as four final strings (bank code, bank name, account number
 * and an image reference), with value-based equals, hashCode and toString and no parcel support.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class CodBank {

    public final String bankCode;
    public final String bankName;
    public final String accountNumber;
    public final String telreBexImage;

    /**
     * No argument is null-checked, but hashCode dereferences all four fields, so each must be
     * non-null for hashing to succeed.
     */
    public CodBank(String bankCode, String bankName, String accountNumber, String telreBexImage) {
         this.bankCode = bankCode;
         this.bankName = bankName;
         this.accountNumber = accountNumber;
        this.telreBexImage = telreBexImage;
    }

    public String toString() {
        return "CODBankDTO(bankCode=" + this.bankCode + ", bankName=" + this.bankName + ", accountNumber=" + this.accountNumber + ", telreBexImage=" + this.telreBexImage + ')';
    }

    /**
     * The fields are hashed in the order bankCode, bankName, accountNumber, telreBexImage. equals
     * checks the same four, so keep both in step.
     */
    public int hashCode() {
        int result = this.bankCode.hashCode();
        result = result * 31 + this.bankName.hashCode();
        result = result * 31 + this.accountNumber.hashCode();
        result = result * 31 + this.telreBexImage.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CodBank)) {
            return false;
        } else {
            var that = (CodBank) other;
            // Compares the fields in hashCode's order and stops at the first mismatch;
            // Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.bankCode, that.bankCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankName, that.bankName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountNumber, that.accountNumber)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.telreBexImage, that.telreBexImage);
            }
        }
    }
}

/*
 * Describes a payment method by code, numeric id, list of logo image URLs and name. equals
 * compares the four fields in order, with the id compared as a long. hashCode folds them with 31,
 * using Long.hashCode for the id.
 */
package app.dto2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionMethodDTO {
    public final String code;
    /**
     * A 64-bit id. Long.hashCode folds its upper and lower halves together, so ids below 2^31 hash
     * to their own value, for example 5 gives 5.
     */
    public final long transactionMethodId;
    public final List<String> logoImageUrls;
    public final String name;

    public TransactionMethodDTO(String code, long id, List<String> logoImageUrls, String name) {
        this.code = code;
        this.transactionMethodId = id;
        this.logoImageUrls = logoImageUrls;
        this.name = name;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransactionMethodDTO(code=");
        sb.append(this.code);
        sb.append(", id=");
        sb.append(this.transactionMethodId);
        sb.append(", logoImageUrls=");
        sb.append(this.logoImageUrls);
        sb.append(", name=");
        return sb.append(this.name).append(')').toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionMethodDTO)) {
            return false;
        }
        TransactionMethodDTO transactionMethodDTO = (TransactionMethodDTO) obj;
        if (!Intrinsics.areEqual(this.code, transactionMethodDTO.code)) {
            return false;
        }
        // Compared with != on primitive longs, so no boxing takes place.
        if (this.transactionMethodId != transactionMethodDTO.transactionMethodId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoImageUrls, transactionMethodDTO.logoImageUrls)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, transactionMethodDTO.name);
    }

    public int hashCode() {
        // code, logoImageUrls and name are dereferenced, so each must be non-null before hashing.
        return (((((this.code.hashCode() * 31) + Long.hashCode(this.transactionMethodId)) * 31) + this.logoImageUrls.hashCode()) * 31) + this.name.hashCode();
    }
}

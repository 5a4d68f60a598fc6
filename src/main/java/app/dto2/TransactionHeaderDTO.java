/*
 * Holds one key-value pair of Strings. equals accepts null in either field, but hashCode needs
 * both to be non-null.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionHeaderDTO {
    public final String key;
    public final String value;

    public TransactionHeaderDTO(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TransactionHeaderDTO(key=");
        sb.append(this.key);
        sb.append(", value=");
        return sb.append(this.value).append(')').toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionHeaderDTO)) {
            return false;
        }
        TransactionHeaderDTO transactionHeaderDTO = (TransactionHeaderDTO) obj;
        // Both fields must match, compared with null-safe Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.key, transactionHeaderDTO.key) && Intrinsics.areEqual(this.value, transactionHeaderDTO.value))
            return true;

        return false;
    }

    public int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        // The key is weighted by 31, so order matters. For example, key "a" (97) and value "b"
        // (98) give 97*31 + 98 = 3105, while swapping them gives 98*31 + 97 = 3135.
        return this.value.hashCode() + keyHash;
    }
}

package app.dto2;

import androidx.fragment.app.y0_2;
import app.metrics.encoding.EnumHelpers;
import uy.k_2;

/**
 * A key/value pair, as held in TransactionDetailDTO.transactionHeaderDTOS.
 */
public final class TransactionHeaderDTO {
    public final String key;
    public final String value;

    public TransactionHeaderDTO(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String toString() {
        StringBuilder sb = EnumHelpers.startBuilder("TransactionHeaderDTO(key=");
        sb.append(this.key);
        sb.append(", value=");
        return y0_2.k(sb, this.value, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionHeaderDTO)) {
            return false;
        }
        TransactionHeaderDTO transactionHeaderDTO = (TransactionHeaderDTO) obj;
        if (k_2.b(this.key, transactionHeaderDTO.key) && k_2.b(this.value, transactionHeaderDTO.value))
            return true;

        return false;
    }

    public int hashCode() {
        // Both key and value are dereferenced, so hashCode needs both to be non-null. Key "a" with
        // value "b" gives 97*31 + 98 = 3105.
        int keyHash = this.key.hashCode() * 31;
        return this.value.hashCode() + keyHash;
    }
}

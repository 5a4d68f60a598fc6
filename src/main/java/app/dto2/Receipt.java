/*
 * Pairs a text with a cost as an immutable value that compares and hashes by both fields.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class Receipt {
    public final double cost;

    public final String text;

    public Receipt(String text, double cost) {
        this.text = text;
        this.cost = cost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Receipt)) {
            return false;
        }
        Receipt receipt = (Receipt) obj;
        if (!Intrinsics.areEqual(this.text, receipt.text)) {
            return false;
        }
        // Double.compare makes 0.0 and -0.0 unequal and NaN equal to NaN, in step with the
        // doubleToLongBits hash. A cost of 0.0 adds 0 to the hash.
        if (Double.compare(this.cost, receipt.cost) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.cost);
        return hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceiptDTO(text=");
        sb.append(this.text);
        sb.append(", cost=");
        return sb.append(this.cost).append(')').toString();
    }
}

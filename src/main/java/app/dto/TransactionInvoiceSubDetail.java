/*
 * Priced text entry held in the sub-item lists of invoice lines, compared and hashed by text and
 * price.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionInvoiceSubDetail {
    public final double price;
    public final String text;

    /**
     * Parameter order is text then price; text is not null-checked.
     */
    public TransactionInvoiceSubDetail(String text, double price) {
        this.text = text;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Text compares null-safely and price through Double.compare, consistent with the
            // Double.hashCode used in hashCode.
            return (obj instanceof TransactionInvoiceSubDetail) && Intrinsics.areEqual(this.text, ((TransactionInvoiceSubDetail) obj).text) && Double.compare(this.price, ((TransactionInvoiceSubDetail) obj).price) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.price) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionInvoiceSubDetailDTO(text=");
        sb.append(this.text);
        sb.append(", price=");
        return sb.append(this.price).append(')').toString();
    }
}

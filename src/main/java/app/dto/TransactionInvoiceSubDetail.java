package app.dto;

import androidx.appcompat.widget.d_2;
import checks.Checks;
import strings.StringBuilders;

public final class TransactionInvoiceSubDetail {
    public final double price;
    public final String text;

    /**
     * text is not checked here, but hashCode dereferences it, so a null text makes hashCode throw.
     */
    public TransactionInvoiceSubDetail(String text, double price) {
        this.text = text;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TransactionInvoiceSubDetail) && Checks.equal(this.text, ((TransactionInvoiceSubDetail) obj).text) && Double.compare(this.price, ((TransactionInvoiceSubDetail) obj).price) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // price goes through Double.hashCode, consistent with Double.compare in equals.
        return Double.hashCode(this.price) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.create("TransactionInvoiceSubDetailDTO(text=");
        sb.append(this.text);
        sb.append(", price=");
        return d_2.l(sb, this.price, ')');
    }
}

/*
 * Invoice line with a name, net price, total amount and a list of sub-entries, compared and hashed
 * by all four fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TransactionInvoiceDetailItem {
    public final String name;
    public final double netPrice;
    public final List<TransactionInvoiceSubDetail> subItems;
    public final double totalAmount;

    /**
     * Only name is null-checked; subItems arrives as a raw ArrayList stored by reference, and both
     * prices are kept as given, in the order name, netPrice, totalAmount, subItems.
     */
    public TransactionInvoiceDetailItem(String name, double netPrice, double totalAmount, ArrayList subItems) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.netPrice = netPrice;
        this.totalAmount = totalAmount;
        this.subItems = subItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Prices compare with Double.compare and subItems with List.equals, so sub-entries
            // must match element by element in order.
            return (obj instanceof TransactionInvoiceDetailItem) && Intrinsics.areEqual(this.name, ((TransactionInvoiceDetailItem) obj).name) && Double.compare(this.netPrice, ((TransactionInvoiceDetailItem) obj).netPrice) == 0 && Double.compare(this.totalAmount, ((TransactionInvoiceDetailItem) obj).totalAmount) == 0 && Intrinsics.areEqual(this.subItems, ((TransactionInvoiceDetailItem) obj).subItems);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in field order as ((name*31 + netPrice)*31 + totalAmount)*31 + subItems, using
        // Double.hashCode for the prices.
        return this.subItems.hashCode() + ((Double.hashCode(this.totalAmount) + ((Double.hashCode(this.netPrice) + (this.name.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionInvoiceDetailItemDTO(name=");
        sb.append(this.name);
        sb.append(", netPrice=");
        sb.append(this.netPrice);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", subItems=");
        return sb.append(this.subItems).append(')').toString();
    }
}

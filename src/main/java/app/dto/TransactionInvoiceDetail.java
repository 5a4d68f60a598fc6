/*
 * Invoice made of line items plus a total price, with value-based equality, hashing and text form
 * over both.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TransactionInvoiceDetail {
    public final List<TransactionInvoiceDetailItem> invoiceItems;
    public final double totalPrice;

    /**
     * Takes a raw ArrayList and stores it by reference; totalPrice is kept as given and is not
     * summed from the items here.
     */
    public TransactionInvoiceDetail(ArrayList invoiceItems, double totalPrice) {
        this.invoiceItems = invoiceItems;
        this.totalPrice = totalPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TransactionInvoiceDetail) && Intrinsics.areEqual(this.invoiceItems, ((TransactionInvoiceDetail) obj).invoiceItems) && Double.compare(this.totalPrice, ((TransactionInvoiceDetail) obj).totalPrice) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // invoiceItems*31 + Double.hashCode(totalPrice), matching the list equality and
        // Double.compare used by equals.
        return Double.hashCode(this.totalPrice) + (this.invoiceItems.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionInvoiceDetailDTO(invoiceItems=");
        sb.append(this.invoiceItems);
        sb.append(", totalPrice=");
        return sb.append(this.totalPrice).append(')').toString();
    }
}

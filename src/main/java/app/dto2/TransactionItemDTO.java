/*
 * Holds one purchased item in a transaction: its declarations list, description, price figures,
 * quantity and total. equals compares all eleven fields in declaration order. hashCode folds them
 * in the same order, so the list and the four String fields must be non-null for hashing.
 */
package app.dto2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionItemDTO {
    /**
     * Ordered list whose equality and hash depend on the element type's own equals and hashCode.
     */
    public final List<TransactionDeclarationDTO> transactionDeclarations;
    public final String description;
    public final double discountAmount;
    public final String id;
    public final String imageUrl;
    public final String name;
    public final double netAmount;
    public final double netPrice;
    public final double price;
    public final int quantity;
    public final double totalAmount;

    public TransactionItemDTO(List<TransactionDeclarationDTO> transactionDeclarations, String description, double discountAmount, String id, String imageUrl, String name, double netAmount, double netPrice, double price, int quantity, double totalAmount) {
        this.transactionDeclarations = transactionDeclarations;
        this.description = description;
        this.discountAmount = discountAmount;
        this.id = id;
        this.imageUrl = imageUrl;
        this.name = name;
        this.netAmount = netAmount;
        this.netPrice = netPrice;
        this.price = price;
        this.quantity = quantity;
        this.totalAmount = totalAmount;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is transactionDeclarationDTO, not the field name
        // transactionDeclarations.
        sb.append("TransactionItemDTO(transactionDeclarationDTO=");
        sb.append(this.transactionDeclarations);
        // A single append chain for the remaining ten fields. Because StringBuilder.append returns
        // the same builder, sb still holds the full text when ')' is added.
        sb.append(", description=").append(this.description).append(", discountAmount=").append(this.discountAmount).append(", id=").append(this.id).append(", imageUrl=").append(this.imageUrl).append(", name=").append(this.name).append(", netAmount=").append(this.netAmount).append(", netPrice=").append(this.netPrice).append(", price=").append(this.price).append(", quantity=").append(this.quantity).append(", totalAmount=").append(this.totalAmount);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionItemDTO)) {
            return false;
        }
        TransactionItemDTO transactionItemDTO = (TransactionItemDTO) obj;
        // Null-safe list comparison: two null lists are equal, and otherwise the lists must have
        // equal elements in the same order.
        if (!Intrinsics.areEqual(this.transactionDeclarations, transactionItemDTO.transactionDeclarations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, transactionItemDTO.description)) {
            return false;
        }
        if (Double.compare(this.discountAmount, transactionItemDTO.discountAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, transactionItemDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, transactionItemDTO.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, transactionItemDTO.name)) {
            return false;
        }
        if (Double.compare(this.netAmount, transactionItemDTO.netAmount) != 0) {
            return false;
        }
        if (Double.compare(this.netPrice, transactionItemDTO.netPrice) != 0) {
            return false;
        }
        if (Double.compare(this.price, transactionItemDTO.price) != 0) {
            return false;
        }
        // quantity is an int and is compared exactly. The five double fields around it go through
        // Double.compare.
        if (this.quantity != transactionItemDTO.quantity) {
            return false;
        }
        return Double.compare(this.totalAmount, transactionItemDTO.totalAmount) == 0;
    }

    public int hashCode() {
        // The list hash comes first and is multiplied by 31 once per later field. totalAmount is
        // added last without a multiplier.
        return (((((((((((((((((((this.transactionDeclarations.hashCode() * 31) + this.description.hashCode()) * 31) + Double.hashCode(this.discountAmount)) * 31) + this.id.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.name.hashCode()) * 31) + Double.hashCode(this.netAmount)) * 31) + Double.hashCode(this.netPrice)) * 31) + Double.hashCode(this.price)) * 31) + this.quantity) * 31) + Double.hashCode(this.totalAmount);
    }
}

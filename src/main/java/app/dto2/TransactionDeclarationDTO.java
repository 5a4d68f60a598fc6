/*
 * Holds one declared line of a transaction: a name, a unit price, a quantity and a total. equals
 * and hashCode use the same four fields in the same order.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionDeclarationDTO {
    public final String name;
    public final double price;
    public final int quantity;

    public final double totalAmount;

    /**
     * totalAmount is stored as given. Nothing here works it out from price and quantity, so a
     * value that differs from price*quantity is kept unchanged.
     */
    public TransactionDeclarationDTO(String name, double price, int quantity, double totalAmount) {
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.totalAmount = totalAmount;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TransactionDeclarationDTO(name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", totalAmount=");
        return sb.append(this.totalAmount).append(')').toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TransactionDeclarationDTO))
            return false;

        TransactionDeclarationDTO transactionDeclarationDTO = (TransactionDeclarationDTO) obj;
        // Returns false at the first mismatch. The doubles use Double.compare, and quantity uses
        // plain int comparison.
        if (!Intrinsics.areEqual(this.name, transactionDeclarationDTO.name)) {
            return false;
        }
        if (Double.compare(this.price, transactionDeclarationDTO.price) != 0) {
            return false;
        }
        if (this.quantity != transactionDeclarationDTO.quantity) {
            return false;
        }

        return Double.compare(this.totalAmount, transactionDeclarationDTO.totalAmount) == 0;

    }


    public int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.price);
        long doubleToLongBits2 = Double.doubleToLongBits(this.totalAmount);
        // The order is name, price, quantity, totalAmount. Each double is folded high XOR low, and
        // quantity adds its own int value. name must be non-null.
        return ((((nameHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + this.quantity) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
    }
}

/*
 * Describes an installment offer with a down payment, a recurring payment, a total amount and a
 * term count, plus an id and a name. equals checks every field in declaration order, using
 * Double.compare for the amounts. hashCode folds the same fields with 31.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionInstallmentDTO {
    public final double downPaymentAmount;
    public final String id;
    public final String name;
    public final double recurringPaymentAmount;
    public final double totalAmount;
    public final int totalTerm;

    /**
     * The constructor does not check the amounts against one another, so an instance keeps
     * whatever values it is given.
     */
    public TransactionInstallmentDTO(double downPaymentAmount, String id, String name, double recurringPaymentAmount, double totalAmount, int totalTerm) {
        this.downPaymentAmount = downPaymentAmount;
        this.id = id;
        this.name = name;
        this.recurringPaymentAmount = recurringPaymentAmount;
        this.totalAmount = totalAmount;
        this.totalTerm = totalTerm;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransactionInstallmentDTO(downPaymentAmount=");
        sb.append(this.downPaymentAmount);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", recurringPaymentAmount=");
        sb.append(this.recurringPaymentAmount);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", totalTerm=");
        sb.append(this.totalTerm);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionInstallmentDTO)) {
            return false;
        }
        TransactionInstallmentDTO transactionInstallmentDTO = (TransactionInstallmentDTO) obj;
        // Double.compare treats NaN as equal to itself and distinguishes 0.0 from -0.0, matching
        // the Double.hashCode calls below.
        if (Double.compare(this.downPaymentAmount, transactionInstallmentDTO.downPaymentAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, transactionInstallmentDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, transactionInstallmentDTO.name)) {
            return false;
        }
        if (Double.compare(this.recurringPaymentAmount, transactionInstallmentDTO.recurringPaymentAmount) != 0) {
            return false;
        }
        if (Double.compare(this.totalAmount, transactionInstallmentDTO.totalAmount) != 0) {
            return false;
        }
        return this.totalTerm == transactionInstallmentDTO.totalTerm;
    }

    public int hashCode() {
        // Example: all amounts 0.0, id hashing to 97, name hashing to 98 and totalTerm 6 give
        // 3105, then 96255, 2983905 and 92501055, plus 6, for a result of 92501061.
        return (((((((((Double.hashCode(this.downPaymentAmount) * 31) + this.id.hashCode()) * 31) + this.name.hashCode()) * 31) + Double.hashCode(this.recurringPaymentAmount)) * 31) + Double.hashCode(this.totalAmount)) * 31) + this.totalTerm;
    }
}

/*
 * Summarizes a leasing account: a list of LeasingHistoryItemDTO entries, a list of orders, and
 * four double totals for credit and payments. Equality and hashing are deep. List.equals and
 * List.hashCode visit each element, so every history entry's own equals and hashCode take part, in
 * list order. Both lists must be non-null, or hashCode throws NullPointerException.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LeasingInformationDTO {
    public final List<LeasingHistoryItemDTO> leasingHistory;
    public final double remainingCredit;
    public final double totalCredit;
    public final double totalDuePaymentAmount;
    public final double totalRemainingAmount;

    public final List<LeasingOrderItemDTO> orders;

    /**
     * Keeps the list references it is passed. If those lists are changed through another
     * reference, the change shows in toString, equals and hashCode.
     */
    public LeasingInformationDTO(List<LeasingHistoryItemDTO> leasingHistory, List<LeasingOrderItemDTO> orders, double remainingCredit, double totalCredit, double totalDuePaymentAmount, double totalRemainingAmount) {
        this.leasingHistory = leasingHistory;
        this.orders = orders;
        this.remainingCredit = remainingCredit;
        this.totalCredit = totalCredit;
        this.totalDuePaymentAmount = totalDuePaymentAmount;
        this.totalRemainingAmount = totalRemainingAmount;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LeasingInformationDTO(leasingHistory=");
        // Each list prints through its own toString, which in turn prints each element's toString.
        sb.append(this.leasingHistory);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", remainingCredit=");
        sb.append(this.remainingCredit);
        sb.append(", totalCredit=");
        sb.append(this.totalCredit);
        sb.append(", totalDuePaymentAmount=");
        sb.append(this.totalDuePaymentAmount);
        sb.append(", totalRemainingAmount=");
        return sb.append(this.totalRemainingAmount).append(')').toString();
    }

    public int hashCode() {
        // Under the List contract, a list's hash starts at 1 and folds each element with 31, so an
        // empty list hashes to 1. With both lists empty, this gives (1*31 + 1)*31 = 992.
        int ordersHash = (this.leasingHistory.hashCode() * 31 + this.orders.hashCode()) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.remainingCredit);
        long doubleToLongBits2 = Double.doubleToLongBits(this.totalCredit);
        long doubleToLongBits3 = Double.doubleToLongBits(this.totalDuePaymentAmount);
        long doubleToLongBits4 = Double.doubleToLongBits(this.totalRemainingAmount);
        // Folds the four totals, each as its bit pattern high XOR low, in the order
        // remainingCredit, totalCredit, totalDuePaymentAmount, totalRemainingAmount.
        return (((ordersHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31
                + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31
                + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31
                + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LeasingInformationDTO))
            return false;

        LeasingInformationDTO leasingInformationDTO = (LeasingInformationDTO) obj;
        // Lists are equal only if they have the same size and pairwise equal elements in the same
        // order, so the same items in another order make the objects unequal.
        if (!Intrinsics.areEqual(this.leasingHistory, leasingInformationDTO.leasingHistory)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.orders, leasingInformationDTO.orders)) {
            return false;
        }
        // The totals are compared with Double.compare, which treats 0.0 and -0.0 as different.
        if (Double.compare(this.remainingCredit, leasingInformationDTO.remainingCredit) != 0) {
            return false;
        }
        if (Double.compare(this.totalCredit, leasingInformationDTO.totalCredit) != 0) {
            return false;
        }
        if (Double.compare(this.totalDuePaymentAmount, leasingInformationDTO.totalDuePaymentAmount) != 0) {
            return false;
        }

        return Double.compare(this.totalRemainingAmount, leasingInformationDTO.totalRemainingAmount) == 0;

    }

}

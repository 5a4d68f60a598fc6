/*
 * Describes one courier quote: identity and display strings, a total amount, a cash-on-delivery
 * flag, three fee parts and an estimated time, with equality and hashing over all ten fields.
 */
package app.dto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class EstimateCourierDTO {

    @NotNull
    public final String idx;
    @NotNull
    public final String courierCode;
    @NotNull
    public final String courierName;
    @NotNull
    public final String courierLogoUrl;
    /**
     * Stored as given; the constructor does not derive it from the fee fields.
     */
    public final double totalAmount;
    public final boolean cod;
    public final double codFee;
    public final double shipmentFee;
    public final double insuranceFee;
    public final int estimateTime;

    /**
     * Takes arguments in declared field order with no checks. The three fee doubles sit side by
     * side, so swapping them still compiles.
     */
    public EstimateCourierDTO(@NotNull String idx, @NotNull String courierCode, @NotNull String courierName, @NotNull String courierLogoUrl, double totalAmount, boolean cod, double codFee, double shipmentFee, double insuranceFee, int estimateTime) {
        super();
        this.idx = idx;
        this.courierCode = courierCode;
        this.courierName = courierName;
        this.courierLogoUrl = courierLogoUrl;
        this.totalAmount = totalAmount;
        this.cod = cod;
        this.codFee = codFee;
        this.shipmentFee = shipmentFee;
        this.insuranceFee = insuranceFee;
        this.estimateTime = estimateTime;
    }

    @NotNull
    public String toString() {
        return "EstimateCourierDTO(idx=" + this.idx + ", courierCode=" + this.courierCode + ", courierName=" + this.courierName + ", courierLogoUrl=" + this.courierLogoUrl + ", totalAmount=" + this.totalAmount + ", cod=" + this.cod + ", codFee=" + this.codFee + ", shipmentFee=" + this.shipmentFee + ", insuranceFee=" + this.insuranceFee + ", estimateTime=" + this.estimateTime + ')';
    }

    public int hashCode() {
        int result = this.idx.hashCode();
        result = result * 31 + this.courierCode.hashCode();
        result = result * 31 + this.courierName.hashCode();
        result = result * 31 + this.courierLogoUrl.hashCode();
        // Double.hashCode hashes the bit pattern, which matches Double.compare in equals, so equal
        // objects share a hash.
        result = result * 31 + Double.hashCode(this.totalAmount);
        // The flag adds 1 when set and 0 otherwise.
        result = result * 31 + (this.cod ? 1 : 0);
        result = result * 31 + Double.hashCode(this.codFee);
        result = result * 31 + Double.hashCode(this.shipmentFee);
        result = result * 31 + Double.hashCode(this.insuranceFee);
        // Integer.hashCode returns the int itself, so estimateTime is added directly.
        result = result * 31 + Integer.hashCode(this.estimateTime);
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EstimateCourierDTO)) {
            return false;
        } else {
            EstimateCourierDTO that = (EstimateCourierDTO)other;
            if (!Intrinsics.areEqual(this.idx, that.idx)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courierCode, that.courierCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courierName, that.courierName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courierLogoUrl, that.courierLogoUrl)) {
                return false;
            } else if (Double.compare(this.totalAmount, that.totalAmount) != 0) {
                return false;
            } else if (this.cod != that.cod) {
                return false;
            } else if (Double.compare(this.codFee, that.codFee) != 0) {
                return false;
            } else if (Double.compare(this.shipmentFee, that.shipmentFee) != 0) {
                return false;
            } else if (Double.compare(this.insuranceFee, that.insuranceFee) != 0) {
                return false;
            } else {
                // This is the last field; reaching it means all nine earlier fields matched.
                return this.estimateTime == that.estimateTime;
            }
        }
    }
}

/*
 * Holds one receiver's shipping choice for a parcel: an index string, weight in grams, width,
 * length and optional height in centimetres, the full name, a COD price, the chosen courier's
 * price, start and end provinces, the courier's display name and its ShippingCarrier. The
 * constructor fills every field from its arguments except the end province. equals and hashCode
 * walk the twelve fields in declaration order. They compare the primitive doubles with
 * Double.compare and Double.hashCode and the boxed height with equals, so both agree on NaN and
 * signed zero.
 */
package app.dto2;

import app.address.model.ShippingCarrier;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverCourier {

    public final String index;
    public final double weightInGram;
    public final double parcelWidthCm;
    public final double parcelLengthCm;
    /**
     * This is the only boxed dimension, so height may be null while width and length always hold a
     * number.
     */
    public final Double parcelHeightCm;
    public final String fullName;
    public final double codPrice;
    public final double selectedCourierPrice;
    public final String selectedStartProvince;
    public final String selectedEndProvince;
    public final String selectedCourierName;
    public final ShippingCarrier courierCode;

    /**
     * idx, fullName and selectedCourierName must be non-null or construction throws.
     * selectedStartProvince, parcelHeightCm and courierCode are stored unchecked and may be null.
     */
    public ReceiverCourier(String idx, double weightInGram, double parcelWidthCm, double parcelLengthCm, Double parcelHeightCm, String fullName, double codPrice, double selectedCourierPrice, String selectedStartProvince, String selectedCourierName, ShippingCarrier courierCode) {
        Intrinsics.checkNotNullParameter(idx, "idx");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(selectedCourierName, "selectedCourierName");
        this.index = idx;
        this.weightInGram = weightInGram;
        this.parcelWidthCm = parcelWidthCm;
        this.parcelLengthCm = parcelLengthCm;
        this.parcelHeightCm = parcelHeightCm;
        this.fullName = fullName;
        this.codPrice = codPrice;
        this.selectedCourierPrice = selectedCourierPrice;
        this.selectedStartProvince = selectedStartProvince;
        // The end province is not passed in; it always starts empty.
        String selectedEndProvince = "";;
        this.selectedEndProvince = selectedEndProvince;
        this.selectedCourierName = selectedCourierName;
        this.courierCode = courierCode;
    }

    /**
     * selectedEndProvince, index, fullName and selectedCourierName are
     * hashed without null checks and must be non-null. parcelHeightCm, selectedStartProvince and
     * courierCode may be null and contribute 0.
     */
    public int hashCode() {
        int result = this.index.hashCode();
        // Double.hashCode hashes the bit pattern, so 0.0 and -0.0 hash differently and every NaN
        // hashes alike, matching Double.compare in equals.
        result = result * 31 + Double.hashCode(this.weightInGram);
        result = result * 31 + Double.hashCode(this.parcelWidthCm);
        result = result * 31 + Double.hashCode(this.parcelLengthCm);
        Double height = this.parcelHeightCm;
        result = result * 31 + (height == null ? 0 : height.hashCode());
        result = result * 31 + this.fullName.hashCode();
        result = result * 31 + Double.hashCode(this.codPrice);
        result = result * 31 + Double.hashCode(this.selectedCourierPrice);
        result = result * 31 + (this.selectedStartProvince == null ? 0 : this.selectedStartProvince.hashCode());
        result = result * 31 + this.selectedEndProvince.hashCode();
        result = result * 31 + this.selectedCourierName.hashCode();
        ShippingCarrier carrier = this.courierCode;
        result = result * 31 + (carrier == null ? 0 : carrier.hashCode());
        return result;
    }

    public String toString() {
        // The index is labelled idx in the output.
        return "ReceiverCourierDTO" + '(' + "idx=" + this.index + ", weightInGram=" + this.weightInGram + ", parcelWidthCm=" + this.parcelWidthCm + ", parcelLengthCm=" + this.parcelLengthCm + ", parcelHeightCm=" + this.parcelHeightCm + ", fullName=" + this.fullName + ", codPrice=" + this.codPrice + ", selectedCourierPrice=" + this.selectedCourierPrice + ", selectedStartProvince=" + this.selectedStartProvince + ", selectedEndProvince=" + this.selectedEndProvince + ", selectedCourierName=" + this.selectedCourierName + ", courierCode=" + this.courierCode + ')';
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReceiverCourier)) {
            return false;
        } else {
            var that = (ReceiverCourier) other;
            if (!Intrinsics.areEqual(this.index, that.index)) {
                return false;
            } else if (Double.compare(this.weightInGram, that.weightInGram) != 0) {
                return false;
            } else if (Double.compare(this.parcelWidthCm, that.parcelWidthCm) != 0) {
                return false;
            } else if (Double.compare(this.parcelLengthCm, that.parcelLengthCm) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.parcelHeightCm, that.parcelHeightCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
                return false;
            } else if (Double.compare(this.codPrice, that.codPrice) != 0) {
                return false;
            } else if (Double.compare(this.selectedCourierPrice, that.selectedCourierPrice) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedStartProvince, that.selectedStartProvince)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedEndProvince, that.selectedEndProvince)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedCourierName, that.selectedCourierName)) {
                return false;
            } else {
                // courierCode is compared by reference rather than with equals, so two objects
                // match only when they hold the same ShippingCarrier instance or both hold null.
                // hashCode stays consistent with this because one instance always hashes alike.
                return this.courierCode == that.courierCode;
            }
        }
    }
}

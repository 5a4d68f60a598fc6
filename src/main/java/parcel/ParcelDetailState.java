/*
 * Immutable snapshot of a parcel's detail form: dimensions, weight, COD and insurance amounts and
 * switches, type and size ids, box choices, a frozen flag and a receiver address. Every field is
 * final and set once by the 17-argument constructor, and the shorter constructors produce an
 * all-empty state. equals and hashCode cover the same 17 fields, so states with equal values
 * compare equal and hash alike.
 */
package parcel;

import app.dto.ReceiverDTO;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelDetailState {

    public final Double parcelWidth;

    public final Double parcelWeight;

    public final Double parcelLong;

    public final Double parcelHeight;

    public final Double codPrice;

    /**
     * Held as text, unlike codPrice and insurancePrice, which are Double.
     */
    public final String productPrice;

    public final Double insurancePrice;

    public final boolean codEnabled;

    public final boolean insuranceEnabled;

    public final Integer parcelImageResourceId;

    public final Integer parcelTypeId;

    public final String parcelType;

    public final Integer parcelSizeId;

    public final String boxType;

    public final String predefinedBoxType;

    public final boolean isFrozen;

    /**
     * Receiver address; this class compares and hashes it only through its own equals and
     * hashCode.
     */
    public final ReceiverDTO modifiedAddress;

    public ParcelDetailState() {
        // Produces the empty state, in which all numbers, strings and the address are null and all
        // three flags are false.
        this(0);
    }

    /**
     * Passes null for all 14 reference parameters and false for the three booleans.
     */
    public ParcelDetailState(int mask) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false);
    }

    /**
     * Parameter order differs from field order: the address comes first, then the Doubles,
     * Integers and Strings, and finally the three booleans. Positional callers must follow this
     * list rather than the field list, or values of the same type land in the wrong field.
     */
    public ParcelDetailState(
            final ReceiverDTO modifiedAddress,
            final Double parcelWidth,
            final Double parcelWeight,
            final Double parcelLong,
            final Double parcelHeight,
            final Double codPrice,
            final Double insurancePrice,
            final Integer parcelImageResourceId,
            final Integer parcelTypeId,
            final Integer parcelSizeId,
            final String productPrice,
            final String parcelType,
            final String boxType,
            final String predefinedBoxType,
            final boolean codEnabled,
            final boolean insuranceEnabled,
            final boolean isFrozen) {
        this.parcelWidth = parcelWidth;
        this.parcelWeight = parcelWeight;
        this.parcelLong = parcelLong;
        this.parcelHeight = parcelHeight;
        this.codPrice = codPrice;
        this.productPrice = productPrice;
        this.insurancePrice = insurancePrice;
        this.codEnabled = codEnabled;
        this.insuranceEnabled = insuranceEnabled;
        this.parcelImageResourceId = parcelImageResourceId;
        this.parcelTypeId = parcelTypeId;
        this.parcelType = parcelType;
        this.parcelSizeId = parcelSizeId;
        this.boxType = boxType;
        this.predefinedBoxType = predefinedBoxType;
        this.isFrozen = isFrozen;
        this.modifiedAddress = modifiedAddress;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; absent values print as null, and the address
        // prints through its own toString.
        return "ParcelDetailState(parcelWidth=" + this.parcelWidth + ", parcelWeight=" + this.parcelWeight + ", parcelLong=" + this.parcelLong + ", parcelHeight=" + this.parcelHeight + ", codPrice=" + this.codPrice + ", productPrice=" + this.productPrice + ", insurancePrice=" + this.insurancePrice + ", codEnabled=" + this.codEnabled + ", insuranceEnabled=" + this.insuranceEnabled + ", parcelImageResourceId=" + this.parcelImageResourceId + ", parcelTypeId=" + this.parcelTypeId + ", parcelType=" + this.parcelType + ", parcelSizeId=" + this.parcelSizeId + ", boxType=" + this.boxType + ", predefinedBoxType=" + this.predefinedBoxType + ", isFrozen=" + this.isFrozen + ", modifiedAddress=" + this.modifiedAddress + ')';
    }

    /**
     * Folds each field into the hash in declaration order with multiplier 31, counting null as 0
     * and true as 1; int arithmetic wraps on overflow. Example: the empty state hashes to 0, and a
     * state where only isFrozen is true gives (0 + 1) * 31 + 0 = 31.
     */
    @Override
    public final int hashCode() {
        Double it = this.parcelWidth;
        int result = (it == null ? 0 : it.hashCode()) * 31;
        it = this.parcelWeight;
        result = (result + (it == null ? 0 : it.hashCode())) * 31;
        it = this.parcelLong;
        result = (result + (it == null ? 0 : it.hashCode())) * 31;
        it = this.parcelHeight;
        result = (result + (it == null ? 0 : it.hashCode())) * 31;
        it = this.codPrice;
        result = (result + (it == null ? 0 : it.hashCode())) * 31;
        String str = this.productPrice;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        it = this.insurancePrice;
        result = (result + (it == null ? 0 : it.hashCode())) * 31;
        boolean codFlag = this.codEnabled;
        if (codFlag) {
            codFlag = true;
        }
        result = (result + (codFlag ? 1 : 0)) * 31;
        boolean insuranceFlag = this.insuranceEnabled;
        if (insuranceFlag) {
            insuranceFlag = true;
        }
        result = (result + (insuranceFlag ? 1 : 0)) * 31;
        Integer num = this.parcelImageResourceId;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        num = this.parcelTypeId;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        str = this.parcelType;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        num = this.parcelSizeId;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        str = this.boxType;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.predefinedBoxType;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        boolean frozenFlag = this.isFrozen;
        if (frozenFlag) {
            frozenFlag = true;
        }
        // The address is added last without a further multiply, so its hash enters unscaled. A
        // state whose only set field is the address hashes to exactly that address's hash.
        return ((result + (frozenFlag ? 1 : 0)) * 31) + (this.modifiedAddress == null ? 0 : this.modifiedAddress.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test is false for null, so null and any other type give false.
        if (!(o instanceof parcel.ParcelDetailState)) {
            return false;
        }
        ParcelDetailState other = (ParcelDetailState) o;
        // Nullable fields are compared with Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals; the three booleans use ==. Evaluation stops at the first
        // mismatch. Doubles compare through Double.equals, so 0.0 and -0.0 differ and NaN equals
        // NaN, which keeps equals consistent with hashCode.
        return Intrinsics.areEqual(this.parcelWidth, other.parcelWidth) && Intrinsics.areEqual(this.parcelWeight, other.parcelWeight) && Intrinsics.areEqual(this.parcelLong, other.parcelLong) && Intrinsics.areEqual(this.parcelHeight, other.parcelHeight) && Intrinsics.areEqual(this.codPrice, other.codPrice) && Intrinsics.areEqual(this.productPrice, other.productPrice) && Intrinsics.areEqual(this.insurancePrice, other.insurancePrice) && this.codEnabled == other.codEnabled && this.insuranceEnabled == other.insuranceEnabled && Intrinsics.areEqual(this.parcelImageResourceId, other.parcelImageResourceId) && Intrinsics.areEqual(this.parcelTypeId, other.parcelTypeId) && Intrinsics.areEqual(this.parcelType, other.parcelType) && Intrinsics.areEqual(this.parcelSizeId, other.parcelSizeId) && Intrinsics.areEqual(this.boxType, other.boxType) && Intrinsics.areEqual(this.predefinedBoxType, other.predefinedBoxType) && this.isFrozen == other.isFrozen && Intrinsics.areEqual(this.modifiedAddress, other.modifiedAddress);
    }
}

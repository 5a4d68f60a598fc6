/*
 * Describes one parcel in a shipment. It holds the id, width, weight and length as primitives,
 * plus an optional height, COD price, insurance price and fee, an image resource id, optional type
 * and size ids, a required type string, box type and predefined box type, a frozen flag and the
 * receiver list. The class is an immutable value: the constructor checks only parcelType for null,
 * and equals, hashCode and toString all follow the field order. Doubles are compared and hashed by
 * bit pattern, so hashing and equality agree on values such as NaN and negative zero.
 */
package app.dto2;

import app.dto.ReceiverDTO;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShipmentParcelDetailDto {

    public final int id;
    public final double parcelWidth;
    public final double parcelWeight;
    public final double parcelLong;
    public final Double parcelHeight;
    public final Double codPrice;
    public final Double insurancePrice;
    public final Double insuranceFee;
    public final int parcelImageResourceId;
    public final Integer parcelTypeId;
    public final String parcelType;
    public final Integer parcelSizeId;
    public final String boxType;
    public final String predefinedBoxType;
    public final boolean isFrozen;
    public final List<ReceiverDTO> receivers;

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from id; for each later field it adds that field's hash and multiplies
        // by 31.
        int i = this.id * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.parcelWidth);
        // Each primitive double is hashed as Double.hashCode would, by folding its raw bits with
        // an XOR of the high and low 32-bit halves. For example, 1.0 has bits 0x3FF0000000000000,
        // which fold to 0x3FF00000.
        int i3 = (i + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31;
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.parcelWeight);
        int i4 = (i3 + ((int) (jDoubleToLongBits2 ^ (jDoubleToLongBits2 >>> 32)))) * 31;
        long jDoubleToLongBits3 = Double.doubleToLongBits(this.parcelLong);
        int i5 = (i4 + ((int) (jDoubleToLongBits3 ^ (jDoubleToLongBits3 >>> 32)))) * 31;
        Double parcelHeight = this.parcelHeight;
        // The boxed Double fields contribute 0 when null; otherwise they hash by the same bit
        // folding as the primitive dimensions.
        int iHashCode = (i5 + (parcelHeight == null ? 0 : parcelHeight.hashCode())) * 31;
        Double codPrice = this.codPrice;
        int iHashCode2 = (iHashCode + (codPrice == null ? 0 : codPrice.hashCode())) * 31;
        Double insurancePrice = this.insurancePrice;
        int iHashCode3 = (iHashCode2 + (insurancePrice == null ? 0 : insurancePrice.hashCode())) * 31;
        Double insuranceFee = this.insuranceFee;
        // parcelImageResourceId is a primitive int and is added directly, like id.
        int iHashCode4 = (((iHashCode3 + (insuranceFee == null ? 0 : insuranceFee.hashCode())) * 31) + this.parcelImageResourceId) * 31;
        Integer parcelTypeId = this.parcelTypeId;
        // parcelType is dereferenced without a check because the constructor has already rejected
        // a null value.
        int iParcelTypeHash = (((iHashCode4 + (parcelTypeId == null ? 0 : parcelTypeId.hashCode())) * 31) + this.parcelType.hashCode()) * 31;
        Integer parcelSizeId = this.parcelSizeId;
        // boxType and predefinedBoxType are nullable and add 0 when null.
        int iBoxTypeHash = (((iParcelTypeHash + (parcelSizeId == null ? 0 : parcelSizeId.hashCode())) * 31) + (this.boxType == null ? 0 : this.boxType.hashCode())) * 31;
        String predefinedBoxType = this.predefinedBoxType;
        int iHashCode5 = (iBoxTypeHash + (predefinedBoxType == null ? 0 : predefinedBoxType.hashCode())) * 31;
        boolean isFrozen = this.isFrozen;
        // isFrozen adds 1 or 0. receivers is hashed last without a null check, so hashing needs a
        // non-null list.
        return this.receivers.hashCode() + ((iHashCode5 + (isFrozen ? 1 : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text form lists all sixteen fields in declaration order, and doubles print in Java's
        // default format, for example 2.0 rather than 2.
        StringBuilder sbStartBuilder = new StringBuilder("ShipmentParcelDetailDTO(id=");
        sbStartBuilder.append(this.id);
        sbStartBuilder.append(", parcelWidth=");
        sbStartBuilder.append(this.parcelWidth);
        sbStartBuilder.append(", parcelWeight=");
        sbStartBuilder.append(this.parcelWeight);
        sbStartBuilder.append(", parcelLong=");
        sbStartBuilder.append(this.parcelLong);
        sbStartBuilder.append(", parcelHeight=");
        sbStartBuilder.append(this.parcelHeight);
        sbStartBuilder.append(", codPrice=");
        sbStartBuilder.append(this.codPrice);
        sbStartBuilder.append(", insurancePrice=");
        sbStartBuilder.append(this.insurancePrice);
        sbStartBuilder.append(", insuranceFee=");
        sbStartBuilder.append(this.insuranceFee);
        sbStartBuilder.append(", parcelImageResourceId=");
        sbStartBuilder.append(this.parcelImageResourceId);
        sbStartBuilder.append(", parcelTypeId=");
        sbStartBuilder.append(this.parcelTypeId);
        sbStartBuilder.append(", parcelType=");
        sbStartBuilder.append(this.parcelType);
        sbStartBuilder.append(", parcelSizeId=");
        sbStartBuilder.append(this.parcelSizeId);
        sbStartBuilder.append(", boxType=");
        sbStartBuilder.append(this.boxType);
        sbStartBuilder.append(", predefinedBoxType=");
        sbStartBuilder.append(this.predefinedBoxType);
        sbStartBuilder.append(", isFrozen=");
        sbStartBuilder.append(this.isFrozen);
        sbStartBuilder.append(", receivers=");
        return sbStartBuilder.append(this.receivers).append(')').toString();
    }

    public ShipmentParcelDetailDto(int id, double parcelWidth, double parcelWeight, double parcelLong, Double parcelHeight, Double codPrice, Double insurancePrice, Double insuranceFee, int parcelImageResourceId, Integer parcelTypeId, String parcelType, Integer parcelSizeId, String boxType, String predefinedBoxType, boolean isFrozen, List<ReceiverDTO> receivers) {
        // Only parcelType is checked, and a null value makes the constructor throw before any
        // field is set. The other references, including receivers, are stored unchecked.
        Intrinsics.checkNotNullParameter(parcelType, "parcelType");
        this.id = id;
        this.parcelWidth = parcelWidth;
        this.parcelWeight = parcelWeight;
        this.parcelLong = parcelLong;
        this.parcelHeight = parcelHeight;
        this.codPrice = codPrice;
        this.insurancePrice = insurancePrice;
        this.insuranceFee = insuranceFee;
        this.parcelImageResourceId = parcelImageResourceId;
        this.parcelTypeId = parcelTypeId;
        this.parcelType = parcelType;
        this.parcelSizeId = parcelSizeId;
        this.boxType = boxType;
        this.predefinedBoxType = predefinedBoxType;
        this.isFrozen = isFrozen;
        this.receivers = receivers;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentParcelDetailDto)) {
            return false;
        }
        ShipmentParcelDetailDto other = (ShipmentParcelDetailDto) obj;
        if (this.id != other.id) {
            return false;
        }
        // Double.compare is used instead of == to keep equality consistent with the bit-based
        // hash. Under it NaN equals NaN and 0.0 differs from -0.0, which is the opposite of what
        // == gives in both cases.
        if (Double.compare(this.parcelWidth, other.parcelWidth) != 0) {
            return false;
        }
        if (Double.compare(this.parcelWeight, other.parcelWeight) != 0) {
            return false;
        }
        if (Double.compare(this.parcelLong, other.parcelLong) != 0) {
            return false;
        }
        // Boxed values go through Double.equals, which uses the same bit comparison, and null
        // matches only null.
        if (!Intrinsics.areEqual(this.parcelHeight, other.parcelHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codPrice, other.codPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insurancePrice, other.insurancePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insuranceFee, other.insuranceFee)) {
            return false;
        }
        if (this.parcelImageResourceId != other.parcelImageResourceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcelTypeId, other.parcelTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcelType, other.parcelType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcelSizeId, other.parcelSizeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boxType, other.boxType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.predefinedBoxType, other.predefinedBoxType)) {
            return false;
        }
        if (this.isFrozen != other.isFrozen) {
            return false;
        }
        // receivers is compared with the list's equals, element by element in order.
        if (!Intrinsics.areEqual(this.receivers, other.receivers)) {
            return false;
        }
        return true;
    }
}

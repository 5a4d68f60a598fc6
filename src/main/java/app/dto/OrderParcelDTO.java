/*
 * Immutable description of one parcel: identifiers, size and type objects, dimensions, weight, and
 * optional cash-on-delivery and insurance amounts with their two flags. The constructor stores
 * every argument as given, with no null or range checks. equals and hashCode both cover all
 * thirteen fields, so changing any single field makes two instances unequal.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class OrderParcelDTO {

    public final String parcelId;
    public final BoxResponse2 parcelSize;
    public final String name;
    /**
     * This is a boxed Double that may be null, and a null value counts as different from 0.0 in
     * equals.
     */
    public final Double codValue;
    public final double depth;
    /**
     * Height is boxed and nullable, whereas depth and width are primitive doubles that always hold
     * a value.
     */
    public final Double height;
    public final Double insuranceValue;
    public final int masterBoxId;
    public final ParcelTypeDTO parcelType;
    public final double weight;
    public final double width;
    public final boolean isCOD;
    public final boolean isInsurance;

    @Override
    public final int hashCode() {
        // The hash starts as (parcelId*31 + parcelSize)*31. parcelId, parcelSize, name and
        // parcelType must be non-null or hashCode throws NullPointerException, while a null boxed
        // Double simply adds 0.
        int sizeHash = (this.parcelSize.hashCode() + (this.parcelId.hashCode() * 31)) * 31;
        int codHash = ((sizeHash + this.name.hashCode()) * 31 + (this.codValue == null ? 0 : this.codValue.hashCode())) * 31;
        // Each primitive double is folded by XOR-ing the upper and lower halves of its bit
        // pattern, the same way Double.hashCode works; for example, 0.0 contributes 0.
        long depthBits = Double.doubleToLongBits(this.depth);
        int heightHash = (((codHash + ((int) (depthBits ^ (depthBits >>> 32)))) * 31) + (this.height == null ? 0 : this.height.hashCode())) * 31;
        int insuranceHash = 0;
        if (this.insuranceValue != null) {
            insuranceHash = this.insuranceValue.hashCode();
        }
        int masterBoxHash = (((heightHash + insuranceHash) * 31) + this.masterBoxId) * 31;
        int typeHash = (this.parcelType.hashCode() + masterBoxHash) * 31;
        long weightBits = Double.doubleToLongBits(this.weight);
        int weightHash = (typeHash + ((int) (weightBits ^ (weightBits >>> 32)))) * 31;
        long widthBits = Double.doubleToLongBits(this.width);
        // The two flags are mixed in last, each adding 1 when true and 0 when false.
        int flagHash = (((weightHash + ((int) (widthBits ^ (widthBits >>> 32)))) * 31) + (this.isCOD ? 1 : 0)) * 31;
        return flagHash + (this.isInsurance ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "OrderParcelDTO(parcelId=" + this.parcelId + ", parcelSize=" + this.parcelSize + ", name=" + this.name + ", codValue=" + this.codValue + ", depth=" + this.depth + ", height=" + this.height + ", insuranceValue=" + this.insuranceValue + ", masterBoxId=" + this.masterBoxId + ", parcelType=" + this.parcelType + ", weight=" + this.weight + ", width=" + this.width + ", isCOD=" + this.isCOD + ", isInsurance=" + this.isInsurance + ')';
    }

    /**
     * The arguments are stored without any null checks, so a null for a non-nullable field only
     * shows up later, in hashCode.
     */
    public OrderParcelDTO(String parcelId, BoxResponse2 parcelSize, String name, Double codValue, double depth, Double height, Double insuranceValue, int masterBoxId, ParcelTypeDTO parcelType, double weight, double width, boolean isCOD, boolean isInsurance) {
        this.parcelId = parcelId;
        this.parcelSize = parcelSize;
        this.name = name;
        this.codValue = codValue;
        this.depth = depth;
        this.height = height;
        this.insuranceValue = insuranceValue;
        this.masterBoxId = masterBoxId;
        this.parcelType = parcelType;
        this.weight = weight;
        this.width = width;
        this.isCOD = isCOD;
        this.isInsurance = isInsurance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderParcelDTO)) {
            return false;
        }
        OrderParcelDTO orderParcelDTO = (OrderParcelDTO) obj;
        if (!Intrinsics.areEqual(this.parcelId, orderParcelDTO.parcelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcelSize, orderParcelDTO.parcelSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, orderParcelDTO.name)) {
            return false;
        }
        // Boxed Doubles go through Double.equals, which, like Double.compare, treats NaN as equal
        // to itself and 0.0 as different from -0.0.
        if (!Intrinsics.areEqual(this.codValue, orderParcelDTO.codValue)) {
            return false;
        }
        // The primitives use Double.compare instead of == so that equality matches the bit-based
        // hash, including for NaN.
        if (Double.compare(this.depth, orderParcelDTO.depth) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, orderParcelDTO.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insuranceValue, orderParcelDTO.insuranceValue)) {
            return false;
        }
        if (this.masterBoxId != orderParcelDTO.masterBoxId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcelType, orderParcelDTO.parcelType)) {
            return false;
        }
        if (Double.compare(this.weight, orderParcelDTO.weight) != 0) {
            return false;
        }
        if (Double.compare(this.width, orderParcelDTO.width) != 0) {
            return false;
        }
        if (this.isCOD != orderParcelDTO.isCOD) {
            return false;
        }
        return this.isInsurance == orderParcelDTO.isInsurance;
    }
}

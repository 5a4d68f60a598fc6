/*
 * Immutable parcel template holding dimensions, weight, an image resource id, type and size ids,
 * box choices and a frozen flag. It has the same parcel fields as ParcelDetailState but no price,
 * COD, insurance or address data. Instances come from the 11-argument constructor, from the empty
 * constructors, or from copy$default, which builds a modified copy of an existing template. equals
 * and hashCode cover all 11 fields.
 */
package parcel;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelTemplate {
    public final Double parcelWidth;

    public final Double parcelWeight;

    public final Double parcelLong;

    public final Double parcelHeight;

    /**
     * A copy made by copy$default gets this value only when bit 16 of its mask is set; otherwise
     * the copy gets null.
     */
    public final Integer parcelImageResourceId;

    public final String parcelType;

    public final String boxType;

    public final Integer parcelSizeId;

    public final Integer parcelTypeId;

    public final String predefinedBoxType;

    public final boolean isFrozen;

    public ParcelTemplate() {
        // Produces the empty template, with ten null fields and isFrozen false.
        this(0);
    }

    public ParcelTemplate(int mask) {
        this(null, null, null, null, null, null, null, null, null, null, false);
    }

    /**
     * Parameter order follows field declaration order: length goes to parcelLong, and sizeId comes
     * before typeId, which suits the positional mapping copy$default relies on.
     */
    public ParcelTemplate(Double width, Double weight, Double length,
                          Double height, Integer imageResourceId, String parcelType, String boxType,
                          Integer sizeId, Integer typeId, String predefinedBoxType, boolean isFrozen) {
        this.parcelWidth = width;
        this.parcelWeight = weight;
        this.parcelLong = length;
        this.parcelHeight = height;
        this.parcelImageResourceId = imageResourceId;
        this.parcelType = parcelType;
        this.boxType = boxType;
        this.parcelSizeId = sizeId;
        this.parcelTypeId = typeId;
        this.predefinedBoxType = predefinedBoxType;
        this.isFrozen = isFrozen;
    }

    // Each set bit in mask keeps the template's own value; the image resource id is cleared unless its bit is set.
    public static parcel.ParcelTemplate copy$default(ParcelTemplate template,
                                                     Double width, Double weight, Double length,
                                                     Double height, String parcelType, String boxType,
                                                     Integer sizeId, Integer typeId,
                                                     String predefinedBoxType, boolean isFrozen, int mask) {
        // Bits 1 through 1024 follow the constructor's argument order. Example: mask 9 (1 + 8)
        // keeps the template's width and height and takes weight, length, type, box type, ids,
        // predefined box type and frozen flag from the arguments. Because bit 16 is not set, the
        // image resource id becomes null. There is no image-id parameter, so a copy keeps an image
        // only through bit 16.
        return new parcel.ParcelTemplate((mask & 1) != 0 ? template.parcelWidth : width,
                (mask & 2) != 0 ? template.parcelWeight : weight,
                (mask & 4) != 0 ? template.parcelLong : length,
                (mask & 8) != 0 ? template.parcelHeight : height,
                (mask & 16) != 0 ? template.parcelImageResourceId : null,
                (mask & 32) != 0 ? template.parcelType : parcelType,
                (mask & 64) != 0 ? template.boxType : boxType,
                (mask & 128) != 0 ? template.parcelSizeId : sizeId,
                (mask & 256) != 0 ? template.parcelTypeId : typeId,
                (mask & 512) != 0 ? template.predefinedBoxType : predefinedBoxType,
                (mask & 1024) != 0 ? template.isFrozen : isFrozen);
    }

    @Override
    public final String toString() {
        // Prints all 11 fields in declaration order, showing absent values as null.
        return "ParcelTemplate(parcelWidth=" + this.parcelWidth
                + ", parcelWeight=" + this.parcelWeight
                + ", parcelLong=" + this.parcelLong
                + ", parcelHeight=" + this.parcelHeight
                + ", parcelImageResourceId=" + this.parcelImageResourceId
                + ", parcelType=" + this.parcelType
                + ", boxType=" + this.boxType
                + ", parcelSizeId=" + this.parcelSizeId
                + ", parcelTypeId=" + this.parcelTypeId
                + ", predefinedBoxType=" + this.predefinedBoxType
                + ", isFrozen=" + this.isFrozen + ')';
    }

    /**
     * Combines the 11 fields in declaration order with multiplier 31, counting null as 0 and true
     * as 1; int arithmetic wraps on overflow. Unlike ParcelDetailState, the final isFrozen term is
     * added without a trailing multiply. Example: a template where only isFrozen is true hashes to
     * 1, and one where only predefinedBoxType is set to a string with hash h gives h * 31.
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
        Integer num = this.parcelImageResourceId;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.parcelType;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.boxType;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        num = this.parcelSizeId;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        num = this.parcelTypeId;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        str = this.predefinedBoxType;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        boolean frozenFlag = this.isFrozen;
        if (frozenFlag) {
            frozenFlag = true;
        }
        return result + (frozenFlag ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other type yields false, since instanceof is false for null.
        if (!(other instanceof parcel.ParcelTemplate)) {
            return false;
        }
        ParcelTemplate otherTemplate = (ParcelTemplate) other;
        // Each nullable field is compared null-safely through Intrinsics.areEqual, and isFrozen
        // with ==. Double fields use Double.equals, so NaN matches NaN and 0.0 differs from -0.0,
        // consistent with hashCode.
        return Intrinsics.areEqual(this.parcelWidth, otherTemplate.parcelWidth)
                && Intrinsics.areEqual(this.parcelWeight, otherTemplate.parcelWeight)
                && Intrinsics.areEqual(this.parcelLong, otherTemplate.parcelLong)
                && Intrinsics.areEqual(this.parcelHeight, otherTemplate.parcelHeight)
                && Intrinsics.areEqual(this.parcelImageResourceId, otherTemplate.parcelImageResourceId)
                && Intrinsics.areEqual(this.parcelType, otherTemplate.parcelType)
                && Intrinsics.areEqual(this.boxType, otherTemplate.boxType)
                && Intrinsics.areEqual(this.parcelSizeId, otherTemplate.parcelSizeId)
                && Intrinsics.areEqual(this.parcelTypeId, otherTemplate.parcelTypeId)
                && Intrinsics.areEqual(this.predefinedBoxType, otherTemplate.predefinedBoxType)
                && this.isFrozen == otherTemplate.isFrozen;
    }
}

/*
 * Holds the custom box choices as an immutable value: nullable width, length and height plus a
 * nullable ParcelType2. equals, hashCode and toString all work field by field. New states come
 * from the constructors or from copy$default, which always builds a fresh instance.
 */
package app.shipment.box;

import app.model.delivery.ParcelType2;

import kotlin.jvm.internal.Intrinsics;

public final class CustomBoxDetailSelectionState {
    public final Integer height;
    public final Integer length;
    public final ParcelType2 selectedPackageType;
    public final Integer width;

    public CustomBoxDetailSelectionState() {
        // Mask 15 includes bit 8, so this form leaves all four fields null.
        this(null, 15);
    }

    /**
     * Only bit 8 of mask is read. When it is set the type becomes null, and when it is clear
     * parcelType2 is kept. Width, length and height are always null here.
     */
    public CustomBoxDetailSelectionState(ParcelType2 parcelType2, int mask) {
        this(null, null, null, (mask & 8) != 0 ? null : parcelType2);
    }

    public CustomBoxDetailSelectionState(Integer width, Integer length, Integer height, ParcelType2 selectedPackageType) {
        this.width = width;
        this.length = length;
        this.height = height;
        this.selectedPackageType = selectedPackageType;
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep width, length, height and selectedPackageType from the source.
     * For example, mask 14 keeps all fields but width, so only the passed width takes effect.
     */
    public static CustomBoxDetailSelectionState copy$default(CustomBoxDetailSelectionState customBoxDetailSelectionState, Integer width, Integer length, Integer height, ParcelType2 selectedPackageType, int mask) {
        if ((mask & 1) != 0) {
            width = customBoxDetailSelectionState.width;
        }
        if ((mask & 2) != 0) {
            length = customBoxDetailSelectionState.length;
        }
        if ((mask & 4) != 0) {
            height = customBoxDetailSelectionState.height;
        }
        if ((mask & 8) != 0) {
            selectedPackageType = customBoxDetailSelectionState.selectedPackageType;
        }
        return new CustomBoxDetailSelectionState(width, length, height, selectedPackageType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomBoxDetailSelectionState)) {
            return false;
        }
        CustomBoxDetailSelectionState customBoxDetailSelectionState = (CustomBoxDetailSelectionState) other;
        if (Intrinsics.areEqual(this.width, customBoxDetailSelectionState.width) && Intrinsics.areEqual(this.length, customBoxDetailSelectionState.length)) {
            // Package types are compared with ==; the integers are compared through Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.height, customBoxDetailSelectionState.height) && this.selectedPackageType == customBoxDetailSelectionState.selectedPackageType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.width;
        // Null fields hash as 0, and each step multiplies by 31. For example, width 1 with the
        // rest null gives 31, then 961, then 29791.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.length;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.height;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        ParcelType2 parcelType2 = this.selectedPackageType;
        return iHashCode3 + (parcelType2 != null ? parcelType2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads, for example, CustomBoxDetailSelectionState(width=1, length=null,
        // height=null, selectedPackageType=null).
        StringBuilder sbStartBuilder = new StringBuilder("CustomBoxDetailSelectionState(width=");
        sbStartBuilder.append(this.width);
        sbStartBuilder.append(", length=");
        sbStartBuilder.append(this.length);
        sbStartBuilder.append(", height=");
        sbStartBuilder.append(this.height);
        sbStartBuilder.append(", selectedPackageType=");
        sbStartBuilder.append(this.selectedPackageType);
        sbStartBuilder.append(')');
        return sbStartBuilder.toString();
    }
}

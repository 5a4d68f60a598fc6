/*
 * Holds one row of filter status as an immutable value that compares and hashes by all its fields:
 * an icon resource id, a title, a current value, a maximum value and a unit.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class WaterFilteringDetail {
    public final int iconResourceId;
    public final String title;
    public final String detailUnit;
    public final int detailCurrentValue;
    public final int detailMaxValue;

    /**
     * Takes the three ints first and the two strings last, which differs from the field order that
     * equals and hashCode use. Swapping detailCurrentValue and detailMaxValue still compiles,
     * because both are int.
     */
    public WaterFilteringDetail(int iconResourceId, int detailCurrentValue, int detailMaxValue,String title,String detailUnit) {
        this.iconResourceId = iconResourceId;
        this.title = title;
        this.detailCurrentValue = detailCurrentValue;
        this.detailMaxValue = detailMaxValue;
        this.detailUnit = detailUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaterFilteringDetail)) {
            return false;
        }
        WaterFilteringDetail odsDTO = (WaterFilteringDetail) obj;
        if (this.iconResourceId != odsDTO.iconResourceId) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, odsDTO.title)) {
            return false;
        }
        if (this.detailCurrentValue != odsDTO.detailCurrentValue) {
            return false;
        }
        if (this.detailMaxValue != odsDTO.detailMaxValue) {
            return false;
        }

        if (!Intrinsics.areEqual(this.detailUnit, odsDTO.detailUnit)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes iconResourceId, title, detailCurrentValue and detailMaxValue with multiplier 31,
        // then adds detailUnit's hash last, with no multiply after it.
        return this.detailUnit.hashCode() + ((((this.iconResourceId * 31 + this.title.hashCode()) * 31 + this.detailCurrentValue) * 31 + this.detailMaxValue) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaterFilteringDetail(iconResourceId=");
        sb.append(this.iconResourceId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detailCurrentValue=");
        sb.append(this.detailCurrentValue);
        sb.append(", detailMaxValue=");
        sb.append(this.detailMaxValue);
        sb.append(", detailUnit=");
        return sb.append(this.detailUnit).append(')').toString();
    }
}

/*
 * Holds the courier selections for codPackages and nonCodPackages side by side. Either one may be
 * null, and equals, hashCode and toString all handle that.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class MultiShipmentCostDto {

    public final SelectCourierDto codPackages;
    public final SelectCourierDto nonCodPackages;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiShipmentCostDto)) {
            return false;
        }
        MultiShipmentCostDto multiShipmentCostDto = (MultiShipmentCostDto) obj;
        return Intrinsics.areEqual(this.codPackages, multiShipmentCostDto.codPackages) && Intrinsics.areEqual(this.nonCodPackages, multiShipmentCostDto.nonCodPackages);
    }

    public final int hashCode() {
        SelectCourierDto selectCourierDto = this.codPackages;
        // A null group contributes 0. For example, a null codPackages with a nonCodPackages
        // hashing to 5 gives 0*31 + 5 = 5.
        int m = (selectCourierDto == null ? 0 : selectCourierDto.hashCode()) * 31;
        SelectCourierDto selectCourierDto2 = this.nonCodPackages;
        return m + (selectCourierDto2 != null ? selectCourierDto2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiShipmentCostDTO(codPackages=");
        sb.append(this.codPackages);
        sb.append(", nonCodPackages=");
        sb.append(this.nonCodPackages);
        sb.append(')');
        return sb.toString();
    }

    /**
     * No null checks are made, so both groups may be stored as null.
     */
    public MultiShipmentCostDto(SelectCourierDto selectCourierDto, SelectCourierDto nonCodPackages) {
        this.codPackages = selectCourierDto;
        this.nonCodPackages = nonCodPackages;
    }
}

/*
 * Immutable pair of an integer id and a description, with value-based equals, hashCode and
 * toString.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInstructionDTO {
    public final int id;
    public final String description;

    public DeviceInstructionDTO(int id, String description) {
        this.id = id;
        this.description = description;
    }

    public String toString() {
        return "DeviceInstructionDTO(id=" + this.id + ", description=" + this.description + ')';
    }

    /**
     * For example, id 2 with description "a" gives 2*31 + 97 = 159. A null description throws
     * NullPointerException here.
     */
    public int hashCode() {
        return (this.id * 31) + this.description.hashCode();
    }

    /**
     * The cheap int comparison runs before the null-safe string comparison.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInstructionDTO)) {
            return false;
        }
        DeviceInstructionDTO deviceInstructionDTO = (DeviceInstructionDTO) other;
        if (this.id != deviceInstructionDTO.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, deviceInstructionDTO.description)) {
            return false;
        }
        return true;
    }
}

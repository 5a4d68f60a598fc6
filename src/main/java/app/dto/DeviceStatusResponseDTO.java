/*
 * Bundles a status id, code, description and a DeviceInstructionDTO into one value whose equality
 * and hash cover all four fields.
 */
package app.dto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceStatusResponseDTO {
    public final int id;
    @NotNull
    public final String code;
    @NotNull
    public final String description;
    @NotNull
    public final DeviceInstructionDTO instruction;

    /**
     * Nothing here is null-checked, but hashCode dereferences code, description and instruction,
     * so a null in any of them makes hashCode throw.
     */
    public DeviceStatusResponseDTO(int id, @NotNull String code, @NotNull String description, @NotNull DeviceInstructionDTO instruction) {
        super();
        this.id = id;
        this.code = code;
        this.description = description;
        this.instruction = instruction;
    }



    /**
     * Integer.hashCode(id) is id itself, so the fold starts from id and then takes each later
     * field as result × 31 + its hash.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.instruction.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        return "DeviceStatusResponseDTO(id=" + this.id + ", code=" + this.code + ", description=" + this.description + ", instruction=" + this.instruction + ')';
    }


    /**
     * Equality on instruction uses that type's own equals, so the result depends on how that type
     * defines it.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceStatusResponseDTO)) {
            return false;
        } else {
            DeviceStatusResponseDTO that = (DeviceStatusResponseDTO)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.instruction, that.instruction);
            }
        }
    }
}

/*
 * Immutable code, id and name triple whose equality and hash cover all three fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelTypeDTO {

    public final String code;
    public final int id;
    public final String name;

    @Override
    public final int hashCode() {
        // Computes (code*31 + id)*31 + name; for example, id 2 adds 2*31 = 62 before the name hash
        // is added. A null code or name makes this throw.
        return (((this.code.hashCode() * 31) + this.id) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ParcelTypeDTO(code=" + this.code + ", id=" + this.id + ", name=" + this.name + ')';
    }

    /**
     * The arguments come in the order id, code, name, which differs from the field order.
     */
    public ParcelTypeDTO(int id, String code, String name) {
        this.code = code;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelTypeDTO)) {
            return false;
        }
        ParcelTypeDTO parcelTypeDTO = (ParcelTypeDTO) obj;
        if (!Intrinsics.areEqual(this.code, parcelTypeDTO.code)) {
            return false;
        }
        if (this.id != parcelTypeDTO.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, parcelTypeDTO.name);
    }
}

/*
 * Immutable value holding an int id with a code and a name, where equality and hashing cover all
 * three fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ClaimTypeResponse2 {
    public final String code;
    public final int id;
    public final String name;

    public final int hashCode() {
        // Computes (id*31 + code.hashCode())*31 + name.hashCode(). With id 2 and string hashes 5
        // and 7 that is 67*31 + 7 = 2084. Both strings must be non-null, since the constructor
        // does not check them.
        return this.name.hashCode() + (this.id * 31 + this.code.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder startBuilder = new StringBuilder("ClaimTypeResponseDTO(id=");
        startBuilder.append(this.id);
        startBuilder.append(", code=");
        startBuilder.append(this.code);
        startBuilder.append(", name=");
        return startBuilder.append(this.name).append(')').toString();
    }

    public ClaimTypeResponse2(int id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ClaimTypeResponse2)) {
                return false;
            }
            ClaimTypeResponse2 claimTypeResponse2 = (ClaimTypeResponse2) obj;
            // Compares the int first, so instances with different ids are rejected before any
            // string comparison.
            if (this.id != claimTypeResponse2.id || !Intrinsics.areEqual(this.code, claimTypeResponse2.code) || !Intrinsics.areEqual(this.name, claimTypeResponse2.name)) {
                return false;
            }
        }
        return true;
    }
}

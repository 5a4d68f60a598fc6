/*
 * Wraps a single codMemberId string, with equals, hashCode and toString over it.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class NewCodMemberDto {

    public final String codMemberId;

    public NewCodMemberDto(String codMemberId) {
        this.codMemberId = codMemberId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewCodMemberDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.codMemberId, ((NewCodMemberDto) obj).codMemberId);
    }

    public final int hashCode() {
        // codMemberId is dereferenced here, and the constructor does not check it, so it must be
        // non-null to hash. equals alone accepts a null.
        return this.codMemberId.hashCode();
    }

    public final String toString() {
        return new StringBuilder("NewCODMemberDTO(codMemberID=").append(this.codMemberId).append(')').toString();
    }
}

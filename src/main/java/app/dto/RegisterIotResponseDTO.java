/*
 * Immutable pair of an auth token and a user id string returned by a registration call, with
 * value-based equals, hashCode and toString.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterIotResponseDTO {
    public final String authToken;
    public final String stratosUserId;

    /**
     * Neither argument is null-checked, but hashCode dereferences both, so both must be non-null
     * there.
     */
    public RegisterIotResponseDTO(String authToken, String stratosUserId) {
        this.authToken = authToken;
        this.stratosUserId = stratosUserId;
    }

    public String toString() {
        return "RegisterIotResponseDTO(authToken=" + this.authToken + ", stratosUserId=" + this.stratosUserId + ')';
    }

    /**
     * Calculated as authToken.hashCode()*31 + stratosUserId.hashCode(). It throws
     * NullPointerException if either field is null.
     */
    public int hashCode() {
        return (this.authToken.hashCode() * 31) + this.stratosUserId.hashCode();
    }

    /**
     * Returns true only when both strings match under null-safe areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterIotResponseDTO)) {
            return false;
        }
        RegisterIotResponseDTO registerIotResponseDTO = (RegisterIotResponseDTO) other;
        if (!Intrinsics.areEqual(this.authToken, registerIotResponseDTO.authToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stratosUserId, registerIotResponseDTO.stratosUserId)) {
            return false;
        }
        return true;
    }
}

/*
 * Immutable result of an OTP request that holds the OTP id, its expiry text and a reference
 * string, with value equality over all three.
 */
package app.dto;



import kotlin.jvm.internal.Intrinsics;

public final class OTPRequestDTO {
    public final String otpId;
    public final String expiredAt;
    public final String reference;

    public OTPRequestDTO(String otpId, String expiredAt, String reference) {
        this.otpId = otpId;
        this.expiredAt = expiredAt;
        this.reference = reference;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OTPRequestDTO)) {
            return false;
        }
        OTPRequestDTO otpRequestDTO = (OTPRequestDTO) obj;
        if (!Intrinsics.areEqual(this.otpId, otpRequestDTO.otpId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiredAt, otpRequestDTO.expiredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, otpRequestDTO.reference)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // otpId and reference are hashed directly and must be non-null, while a null expiredAt
        // counts as 0. The result is (otpId*31 + expiredAt)*31 + reference.
        return this.reference.hashCode() + (this.otpId.hashCode() * 31 + (this.expiredAt == null ? 0 : this.expiredAt.hashCode())) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OTPRequestDTO(otpId=");
        builder.append(this.otpId);
        builder.append(", expiredAt=");
        builder.append(this.expiredAt);
        builder.append(", reference=");
        return builder.append(this.reference).append(')').toString();
    }
}

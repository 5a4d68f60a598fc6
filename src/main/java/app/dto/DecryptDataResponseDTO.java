/*
 * Immutable value object that holds three strings: a device serial number, an auth key and an IP
 * address. It defines value-based equals, hashCode and toString over all three.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class DecryptDataResponseDTO {
    public final String authKey;
    public final String deviceSerialNumber;
    public final String ip;

    /**
     * The arguments come in the order serial number, auth key, IP, which differs from the field
     * declaration order. Nothing is null-checked here, so any field may end up null.
     */
    public DecryptDataResponseDTO(String deviceSerialNumber, String authKey, String ip) {
        this.deviceSerialNumber = deviceSerialNumber;
        this.authKey = authKey;
        this.ip = ip;
    }

    public String toString() {
        return "DecryptDataResponseDTO(deviceSerialNumber=" + this.deviceSerialNumber + ", authKey=" + this.authKey + ", ip=" + this.ip + ')';
    }

    /**
     * Uses a 31-based polynomial over the three fields in constructor order. It calls hashCode on
     * each field directly, so a null field makes this throw NullPointerException.
     */
    public int hashCode() {
        return (((this.deviceSerialNumber.hashCode() * 31) + this.authKey.hashCode()) * 31) + this.ip.hashCode();
    }

    /**
     * Fields are compared with the null-safe areEqual, and the method returns false at the first
     * mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecryptDataResponseDTO)) {
            return false;
        }
        DecryptDataResponseDTO decryptDataResponseDTO = (DecryptDataResponseDTO) other;
        if (!Intrinsics.areEqual(this.deviceSerialNumber, decryptDataResponseDTO.deviceSerialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authKey, decryptDataResponseDTO.authKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, decryptDataResponseDTO.ip)) {
            return false;
        }
        return true;
    }
}

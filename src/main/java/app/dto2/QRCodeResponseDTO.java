/*
 * Holds the single key string of a QR code response, with value equality and printing.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class QRCodeResponseDTO {
    public final String key;

    @Override
    public final String toString() {
        return new StringBuilder("QRCodeResponseDTO(key=").append(this.key).append(')').toString();
    }

    public QRCodeResponseDTO(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof QRCodeResponseDTO) && Intrinsics.areEqual((Object) this.key, (Object) ((QRCodeResponseDTO) obj).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // The constructor does not check key, so a null key hashes to 0; this matches equals,
        // which treats two null keys as equal.
        return str == null ? 0 : str.hashCode();
    }
}

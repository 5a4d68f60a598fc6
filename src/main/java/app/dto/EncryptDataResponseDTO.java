/*
 * Wraps a single encrypted data string and takes its equality and hash directly from that string.
 */
package app.dto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptDataResponseDTO {
    @NotNull
    public final String encryptedData;

    public EncryptDataResponseDTO(@NotNull String encryptedData) {
        super();
        this.encryptedData = encryptedData;
    }


    @NotNull
    public String toString() {
        return "EncryptDataResponseDTO(encryptedData=" + this.encryptedData + ')';
    }

    public int hashCode() {
        // Equals the string's own hash, so an instance and its bare string land in the same hash
        // bucket, though they never compare equal.
        return this.encryptedData.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EncryptDataResponseDTO)) {
            return false;
        } else {
            EncryptDataResponseDTO that = (EncryptDataResponseDTO)other;
            return Intrinsics.areEqual(this.encryptedData, that.encryptedData);
        }
    }
}

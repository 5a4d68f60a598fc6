/*
 * Holds a numeric id and a code string, with value equality over both.
 */
package app.dto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceItemDTO {

    public final int id;

    @NotNull
    public final String code;


    @NotNull
    public String toString() {
        return "DeviceItemDTO(id=" + this.id + ", code=" + this.code + ')';
    }

    public DeviceItemDTO(int id, @NotNull String code) {
        this.id = id;
        this.code = code;
    }

    /**
     * The int id is compared with != before the string comparison.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceItemDTO)) {
            return false;
        } else {
            DeviceItemDTO that = (DeviceItemDTO)other;
            if (this.id != that.id) {
                return false;
            } else {
                return Intrinsics.areEqual(this.code, that.code);
            }
        }
    }

    /**
     * The int id serves as its own hash. For id 2 and code "A" (hash 65), the result is 2 × 31 +
     * 65 = 127.
     */
    public int hashCode() {
        int result = this.id;
        result = result * 31 + this.code.hashCode();
        return result;
    }
}

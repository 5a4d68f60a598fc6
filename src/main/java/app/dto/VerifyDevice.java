/*
 * Has no fields, so every VerifyDevice equals every other, all hash to 0, and toString returns a
 * fixed text with both listed properties null.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyDevice {
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VerifyDevice)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "VerifyDeviceDTO(type=null, maskedDisplayValue=null)";
    }
}

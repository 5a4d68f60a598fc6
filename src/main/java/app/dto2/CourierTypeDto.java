package app.dto2;

import kotlin.jvm.internal.Intrinsics;

/**
 * This type has no fields. equals treats any two instances as equal, and toString returns a fixed
 * text.
 */
public final class CourierTypeDto {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourierTypeDto)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return Double.compare(0.0, 0.0) == 0;
    }

    // Always throws.
    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        return "CourierTypeDTO(id=null, name=null, courierCode=null, price=0.0)";
    }
}

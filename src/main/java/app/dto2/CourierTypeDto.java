package app.dto2;

import kotlin.jvm.internal.Intrinsics;

/**
 * This type has no fields. equals treats any two instances as equal, and toString returns a fixed
 * text.
 */
public final class CourierTypeDto {
    /** The fields its toString names, filled by Gson from the courier list response. */
    public String id;
    public String name;
    public app.address.model.ShippingCarrier courierCode;
    public double price;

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

package app.dto2;

import kotlin.jvm.internal.Intrinsics;

/**
 * equals compares the fields below, and toString lists their values.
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
        CourierTypeDto other = (CourierTypeDto) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courierCode, other.courierCode)) {
            return false;
        }
        return Double.compare(this.price, other.price) == 0;
    }

    // Combines the hashes of all fields.
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.courierCode == null ? 0 : this.courierCode.hashCode());
        return result * 31 + Double.valueOf(this.price).hashCode();
    }

    public final String toString() {
        return "CourierTypeDTO(id=" + this.id + ", name=" + this.name + ", courierCode=" + this.courierCode + ", price=" + this.price + ")";
    }
}

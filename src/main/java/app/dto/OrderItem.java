/*
 * Base of order line items: each instance gets its own random UUID at construction, and a single
 * UUID shared across the process is generated once, when the class is first initialized.
 * NormalItem carries a carrier, a price, a description and an optional caption, and its equality
 * and hashing use only those four fields. As a result, the per-instance uuid never affects whether
 * two items compare equal.
 */
package app.dto;

import app.address.model.ShippingCarrier;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public abstract class OrderItem {
    /**
     * Set once in the static initializer, so every item in the same process sees the same value,
     * while a new process gets a new one.
     */
    public static final UUID sessionUuid;
    /**
     * Generated freshly per instance, so two items built with identical arguments still hold
     * different values.
     */
    public final UUID uuid;

    public static final class CustomItem extends OrderItem {

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomItem)) {
                return false;
            }
            CustomItem other = (CustomItem) obj;
            other.getClass();
            if (Double.compare(0.0d, 0.0d) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            long priceBits = Double.doubleToLongBits(0.0d);
            return (int) (priceBits ^ (priceBits >>> 32));
        }

        @Override
        public final String toString() {
            return "CustomItem(price=0.0, customDescription=null, courierCode=null, description=null)";
        }
    }

    public static final class NormalItem extends OrderItem {

        public final ShippingCarrier courierCodeIcon;
        public final String description;
        public final double price;
        public final String caption;

        /**
         * Defaults to a null carrier, a price of 0.0, an empty description and a null caption.
         */
        public NormalItem() {
            this((ShippingCarrier) null, 0.0d, "", (String) null);
        }

        @Override
        public final int hashCode() {
            long priceBits = Double.doubleToLongBits(this.price);
            // Computes ((carrier*31 + price)*31 + description)*31 and then adds the caption hash;
            // a null carrier or caption adds 0, and the price folds its 64-bit pattern by XOR-ing
            // its upper and lower halves.
            int descriptionHash = ((((((this.courierCodeIcon == null ? 0 : this.courierCodeIcon.hashCode()) * 31) + ((int) (priceBits ^ (priceBits >>> 32)))) * 31) + 0) + this.description.hashCode()) * 31;
            int captionHash = 0;
            if (this.caption != null) {
                captionHash = this.caption.hashCode();
            }
            return descriptionHash + captionHash;
        }

        @Override
        public final String toString() {
            return "NormalItem(courierCodeIcon=" + this.courierCodeIcon + ", price=" + this.price + ", description=" + this.description + ", caption=" + this.caption + ')';
        }

        public NormalItem(ShippingCarrier shippingCarrier, double price, String description, String caption) {
            // Only the description is required to be non-null; the carrier and caption may be
            // null.
            Intrinsics.checkNotNullParameter(description, "description");
            this.courierCodeIcon = shippingCarrier;
            this.price = price;
            this.description = description;
            this.caption = caption;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NormalItem)) {
                return false;
            }
            NormalItem normalItem = (NormalItem) obj;
            // The carrier is compared by reference, so only the same ShippingCarrier instance
            // counts as a match.
            if (this.courierCodeIcon != normalItem.courierCodeIcon) {
                return false;
            }
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // keeps equality consistent with the bit-based hash.
            if (Double.compare(this.price, normalItem.price) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, normalItem.description)) {
                return false;
            }
            return Intrinsics.areEqual(this.caption, normalItem.caption);
        }
    }

    static {
        UUID randomUUID = UUID.randomUUID();
        sessionUuid = randomUUID;
    }

    public OrderItem() {
        UUID randomUUID = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID()");
        this.uuid = randomUUID;
    }
}

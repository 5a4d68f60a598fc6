/*
 * Models the entries of a cart as value objects: a fixed discount line, and a group of receipts
 * under one parcel id. Each nested subclass defines its own equality and hashing over its own
 * fields, so lists of sections compare by content.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class CartSection {

    /**
     * Carries a constant discount of 20.0 and a constant label, so every instance equals every
     * other and all of them share one hash code.
     */
    public static final class DiscountItem extends CartSection {
        public final double discountCost = 20.0d;

        public final String text = "\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e04\u0e23\u0e31\u0e49\u0e07\u0e41\u0e23\u0e01";

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DiscountItem)) {
                return false;
            }
            DiscountItem discountItem = (DiscountItem) obj;
            if (!Intrinsics.areEqual(this.text, discountItem.text)) {
                return false;
            }
            // Double.compare treats -0.0 and 0.0 as different and NaN as equal to itself, which
            // matches the bit-based hash below.
            if (Double.compare(this.discountCost, discountItem.discountCost) == 0) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.text.hashCode() * 31;
            long doubleToLongBits = Double.doubleToLongBits(this.discountCost);
            return hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("DiscountDTO(text=");
            sb.append(this.text);
            sb.append(", discountCost=");
            return sb.append(this.discountCost).append(')').toString();
        }
    }

    /**
     * Groups receipts under a parcel id. Equality defers to List.equals, which compares receipts
     * pairwise and in order using Receipt.equals.
     */
    public static final class ItemGroup extends CartSection {
        public final List<Receipt> items;
        public final String parcelId;

        public ItemGroup(String parcelId, List<Receipt> items) {
            this.parcelId = parcelId;
            this.items = items;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemGroup)) {
                return false;
            }
            ItemGroup itemGroup = (ItemGroup) obj;
            if (Intrinsics.areEqual(this.parcelId, itemGroup.parcelId) && Intrinsics.areEqual(this.items, itemGroup.items)) {
                return true;
            }
            return false;
        }

        /**
         * parcelId goes in as the first term and the list hash as the second, the same order
         * equals checks them in.
         */
        @Override
        public final int hashCode() {
            return this.items.hashCode() + (this.parcelId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return new StringBuilder("GroupDTO(parcelId=").append(this.parcelId).append(", items=").append(this.items).append(')').toString();
        }
    }
}

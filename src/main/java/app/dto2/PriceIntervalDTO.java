/*
 * Holds an integer price range with a required minPrice and a maxPrice that may be null. The
 * constructor does not check that minPrice is at most maxPrice.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class PriceIntervalDTO {
    public final Integer maxPrice;
    public final int minPrice;

    public PriceIntervalDTO(int minPrice, Integer maxPrice) {
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PriceIntervalDTO(minPrice=");
        sb.append(this.minPrice);
        sb.append(", maxPrice=");
        sb.append(this.maxPrice);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        // For example, (10, 20) hashes to 10*31 + 20 = 330, and (10, null) hashes to 310. (0, 310)
        // also hashes to 310, but equals still tells those two apart.
        int i = this.minPrice * 31;
        Integer num = maxPrice;
        return i + (num == null ? 0 : num.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceIntervalDTO)) {
            return false;
        }
        PriceIntervalDTO priceIntervalDTO = (PriceIntervalDTO) obj;
        if (this.minPrice != priceIntervalDTO.minPrice) {
            return false;
        }

        return Intrinsics.areEqual(this.maxPrice, priceIntervalDTO.maxPrice);

    }
}

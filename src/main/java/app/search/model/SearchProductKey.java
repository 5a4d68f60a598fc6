/*
 * Holds a set of optional product search filters in final fields: product type, model type,
 * sub-district, and a price range given as nullable integers. A null field means that filter is
 * unset, and isEmpty is true only when all five are null. equals and hashCode compare every field
 * with null-tolerant checks, so keys with the same filters match as map keys or set entries.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class SearchProductKey {
    public final String productTypeId;
    public final String modelTypeId;
    public final String subDistrictId;
    /**
     * The price bounds are independent nullable values; nothing here checks that minPrice is at
     * most maxPrice.
     */
    public final Integer minPrice;
    public final Integer maxPrice;

    @Override
    public final String toString() {
        return new StringBuilder("SearchProductKey(productTypeId=").append(productTypeId).append(", modelTypeId=").append(modelTypeId)
                .append(", subDistrictId=").append(subDistrictId).append(", minPrice=").append(minPrice).append(", maxPrice=").append(maxPrice)
                .append(')').toString();
    }

    public SearchProductKey() {
        this(0);
    }

    /**
     * The int argument is not read. Both this constructor and the no-argument one give a key with
     * every filter null, for which isEmpty returns true.
     */
    public SearchProductKey(int i) {
        this(null, null, null, null, null);
    }

    /**
     * Parameter order differs from field order: the price bounds come second and third, and the
     * model and sub-district last, so positional callers must follow this list.
     */
    public SearchProductKey(String productTypeId, Integer minPrice, Integer maxPrice, String modelTypeId, String subDistrictId) {
        this.productTypeId = productTypeId;
        this.modelTypeId = modelTypeId;
        this.subDistrictId = subDistrictId;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    /**
     * True when no filter is set: every field is null.
     */
    public final boolean isEmpty() {
        return productTypeId == null && modelTypeId == null && subDistrictId == null && minPrice == null && maxPrice == null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchProductKey)) {
            return false;
        }
        // Each field is compared with Intrinsics.areEqual, so two nulls count as equal and a null
        // never equals a set value.
        SearchProductKey other = (SearchProductKey) o;
        if (!Intrinsics.areEqual(productTypeId, other.productTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(modelTypeId, other.modelTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(subDistrictId, other.subDistrictId)) {
            return false;
        }
        if (!Intrinsics.areEqual(minPrice, other.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxPrice, other.maxPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, with 0 for null, then multiplies by 31. An empty
        // key hashes to 0. A key with only maxPrice = 5 hashes to 5, since every earlier term is
        // 0.
        int result = (productTypeId == null ? 0 : productTypeId.hashCode()) * 31;
        result = (result + (modelTypeId == null ? 0 : modelTypeId.hashCode())) * 31;
        result = (result + (subDistrictId == null ? 0 : subDistrictId.hashCode())) * 31;
        result = (result + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        return result + (maxPrice != null ? maxPrice.hashCode() : 0);
    }
}

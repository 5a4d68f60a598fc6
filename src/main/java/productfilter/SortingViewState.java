/*
 * Holds the sorting screen's ten filter values as one immutable object and builds changed copies
 * of it. The ten-argument constructor stores each value as passed. copy takes, for each of seven
 * fields, either the old state's value or a new argument by testing one mask bit, and
 * copyWithDefaults hands its arguments to copy unchanged. equals and hashCode both cover all ten
 * fields, so two states holding the same values compare equal whatever instances they are.
 */
package productfilter;

import java.util.List;
import java.util.Objects;

/**
 * Filter state of the sorting screen, written from its callers (SortingProductActivity, the sorting
 * actions, BririViaFilterDialog). Field i is bit i of a copy mask: a set bit keeps the old value.
 */
public final class SortingViewState {
    public final String productTypeId;
    public final String query;
    public final String modelTypeId;
    public final String subDistrictId;
    /**
     * The price bounds are boxed, so either one can be null. copy never changes them; it always
     * carries both from the old state.
     */
    public final Integer minPrice;
    public final Integer maxPrice;
    public final String residentTypeId;
    public final String familySizeId;
    /**
     * equals compares this list with List.equals, so lists holding the same ids in the same order
     * count as equal.
     */
    public final List<String> lifeStyleIds;
    public final String orderBy;

    public SortingViewState(String productTypeId, String query, String modelTypeId, String subDistrictId, Integer minPrice, Integer maxPrice, String residentTypeId, String familySizeId, List<String> lifeStyleIds, String orderBy) {
        this.productTypeId = productTypeId;
        this.query = query;
        this.modelTypeId = modelTypeId;
        this.subDistrictId = subDistrictId;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.residentTypeId = residentTypeId;
        this.familySizeId = familySizeId;
        this.lifeStyleIds = lifeStyleIds;
        this.orderBy = orderBy;
    }

    /** Every field but query (bit 1 of mask: query starts null). */
    public SortingViewState(String productTypeId, String modelTypeId, String subDistrictId, Integer minPrice, Integer maxPrice, String residentTypeId, String familySizeId, List<String> lifeStyleIds, String orderBy, int mask) {
        this(productTypeId, null, modelTypeId, subDistrictId, minPrice, maxPrice, residentTypeId, familySizeId, lifeStyleIds, orderBy);
    }

    /** Sets product type (bit 0), model type (2), sub-district (3), resident type (6), family size (7), life styles (8), order (9) where the bit is clear. */
    public static SortingViewState copy(SortingViewState s, String productTypeId, String modelTypeId, String subDistrictId, String residentTypeId, String familySizeId, List<String> lifeStyleIds, String orderBy, int mask) {
        // For example, mask 513 (1 + 512) keeps the old productTypeId and orderBy and takes the
        // other five values from the arguments, while mask 0 takes all seven from the arguments.
        // query, minPrice and maxPrice come from s under every mask, so mask values 2, 16 and 32
        // change nothing. s is read field by field, so a null s throws NullPointerException.
        return new SortingViewState((mask & 1) != 0 ? s.productTypeId : productTypeId, s.query,
                (mask & 4) != 0 ? s.modelTypeId : modelTypeId, (mask & 8) != 0 ? s.subDistrictId : subDistrictId,
                s.minPrice, s.maxPrice, (mask & 64) != 0 ? s.residentTypeId : residentTypeId,
                (mask & 128) != 0 ? s.familySizeId : familySizeId, (mask & 256) != 0 ? s.lifeStyleIds : lifeStyleIds,
                (mask & 512) != 0 ? s.orderBy : orderBy);
    }

    public static SortingViewState copyWithDefaults(SortingViewState s, String productTypeId, String modelTypeId, String subDistrictId, String residentTypeId, String familySizeId, List<String> lifeStyleIds, String orderBy, int mask) {
        // Returns copy's result for the same arguments, so the mask works here exactly as in copy.
        return copy(s, productTypeId, modelTypeId, subDistrictId, residentTypeId, familySizeId, lifeStyleIds, orderBy, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof SortingViewState)) {
            return false;
        }
        SortingViewState other = (SortingViewState) o;
        // Objects.equals treats two nulls as equal, so a filter left unset on both sides matches.
        return Objects.equals(productTypeId, other.productTypeId) && Objects.equals(query, other.query) && Objects.equals(modelTypeId, other.modelTypeId)
                && Objects.equals(subDistrictId, other.subDistrictId) && Objects.equals(minPrice, other.minPrice) && Objects.equals(maxPrice, other.maxPrice)
                && Objects.equals(residentTypeId, other.residentTypeId) && Objects.equals(familySizeId, other.familySizeId)
                && Objects.equals(lifeStyleIds, other.lifeStyleIds) && Objects.equals(orderBy, other.orderBy);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal states give equal hash codes.
        return Objects.hash(productTypeId, query, modelTypeId, subDistrictId, minPrice, maxPrice, residentTypeId, familySizeId, lifeStyleIds, orderBy);
    }
}

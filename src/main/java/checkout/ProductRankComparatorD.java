/*
 * Discount-based Comparator for CouponsDTO, with its arguments swapped for descending order.
 * Kotlin's null handling in compareValues means a null discount sorts to the end.
 */
package checkout;

import androidx.compose.ui.platform.g3_2;

import app.dto.CouponsDTO;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ProductRankComparatorD<T> implements Comparator {
    // Orders coupons by discount, highest first.
    @Override
    public final int compare(Object first, Object second) {
        CouponsDTO secondCoupon = (CouponsDTO) second;
        CouponsDTO firstCoupon = (CouponsDTO) first;
        // Equal discounts return zero, so a stable sort keeps those coupons in their original
        // relative order.
        return ComparisonsKt.compareValues(secondCoupon.discount, firstCoupon.discount);
    }
}

/*
 * Filters the coupon repository's coupons by a search query and publishes them to productIdState
 * in groups by status and type, each group sorted by its own comparator.
 */
package checkout

import app.dto.CouponsDTO
import java.util.Locale

class QueryStringUpdater(
    private val viewModel: CheckoutProductViewModel,
    private val query: String
) {

    suspend fun update() {
        // Public coupons match on a substring, the others only on the full code
        val keys = (viewModel.couponRepository.keys() as List<CouponsDTO>).filter { coupon ->
            val code = coupon.code?.lowercase() ?: ""
            if (coupon.isPublic) {
                // Both sides are lowercased, so query "Ab" matches a public coupon with code
                // "xaBy", and a null code becomes empty and matches only an empty query.
                code.contains(query.lowercase(Locale.getDefault()), ignoreCase = false)
            } else {
                // A non-public coupon needs its whole lowercased code to equal the query, so "ab"
                // does not match "abc".
                code contentEquals query.lowercase(Locale.getDefault())
            }
        }

        val availablePercent = keys.filter { coupon ->
            coupon.status == "AVAILABLE" && coupon.type == "PERCENT"
        }.sortedWith(ProductRankComparatorA<CouponsDTO>())

        val availableAmount = keys.filter { coupon ->
            coupon.status == "AVAILABLE" && coupon.type == "AMOUNT"
        }.sortedWith(ProductRankComparatorB<CouponsDTO>())

        // OUT_OF_STOCK and NOT_IN_CONDITION are treated alike and merged into one group before
        // sorting.
        val outOfStockPercent = keys.filter { coupon ->
            (coupon.status == "OUT_OF_STOCK" && coupon.type == "PERCENT") ||
                    (coupon.status == "NOT_IN_CONDITION" && coupon.type == "PERCENT")
        }.sortedWith(ProductRankComparatorC<CouponsDTO>())

        val outOfStockAmount = keys.filter { coupon ->
            (coupon.status == "OUT_OF_STOCK" && coupon.type == "AMOUNT") ||
                    (coupon.status == "NOT_IN_CONDITION" && coupon.type == "AMOUNT")
        }.sortedWith(ProductRankComparatorD<CouponsDTO>())

        // Available percent coupons come first, then available amount, unavailable percent and
        // unavailable amount; any other status or type is dropped.
        viewModel.productIdState.value = availablePercent + availableAmount + outOfStockPercent + outOfStockAmount
    }
}

package com.bralalix.data.entity.remote

import id.b_2

/**
 * All three lists are non-null and have no defaults, so callers pass each.
 */
data class ProductRecommendationChoice(
    @b_2("residents")
    val residents: List<ProductRecommandationResident>,
    @b_2("familySizes")
    val familySizes: List<Product>,
    @b_2("lifeStyles")
    val lifeStyles: List<ProductRecommandationFamilySize>
)

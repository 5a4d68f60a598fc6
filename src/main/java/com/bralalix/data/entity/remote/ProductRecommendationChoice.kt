/*
 * Holds the three option lists Gson reads from one recommendation response, each under its own
 * JSON key.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ProductRecommendationChoice(
    @SerializedName("residents")
    val residents: List<ProductRecommandationResident>,
    @SerializedName("familySizes")
    val familySizes: List<Product>,
    @SerializedName("lifeStyles")
    val lifeStyles: List<ProductRecommandationFamilySize>
)

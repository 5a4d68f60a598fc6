/*
 * Describes a product read from JSON by Gson, with pricing, discount, rating, image and remaining
 * stock.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * The JSON key netPrice is read into discountPrice, so renaming either side breaks that mapping.
 */
data class Product(
    @SerializedName("id") val id: String? = "",
    @SerializedName("productCode") val productCode: String? = "",
    @SerializedName("discountPercentage") val discountPercentage: Int? = 0,
    @SerializedName("netPrice") val discountPrice: Double? = 0.0,
    @SerializedName("imageUrl") val imageUrl: String? = "",
    @SerializedName("name") val name: String? = "",
    @SerializedName("price") val price: Double? = 0.0,
    @SerializedName("rating") val rating: Double? = 0.0,
    @SerializedName("remainingItems") val remainingItems: Int? = 0
)

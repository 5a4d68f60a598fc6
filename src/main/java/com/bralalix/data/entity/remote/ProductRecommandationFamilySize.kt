/*
 * Describes a family-size recommendation option by id and name, with an integer minimum and
 * maximum and an optional image URL.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ProductRecommandationFamilySize(
    @SerializedName("id") val id: String,
    @SerializedName("imageUrl") val imageUrl: String?,
    @SerializedName("maximum") val maximum: Int,
    @SerializedName("minimum") val minimum: Int,
    @SerializedName("name") val name: String,
)

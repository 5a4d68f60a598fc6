/*
 * Gson model of a product type without models; every field may be null.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ProductTypeResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?
)

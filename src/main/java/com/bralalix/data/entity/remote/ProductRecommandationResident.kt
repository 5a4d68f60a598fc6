/*
 * Gson model of one resident option for product recommendations; only imageUrl may be null.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ProductRecommandationResident(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("imageUrl")
    val imageUrl: String?
)

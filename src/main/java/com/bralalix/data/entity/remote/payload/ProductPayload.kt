package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Data entity class representing a product item
 */
data class ProductPayload(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("quantity")
    val quantity: Int = 0
)

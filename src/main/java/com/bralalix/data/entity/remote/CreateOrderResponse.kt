/*
 * Holds the single order code read from the create-order response.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class CreateOrderResponse (
    @SerializedName("orderCode")
    val orderCode: String
)

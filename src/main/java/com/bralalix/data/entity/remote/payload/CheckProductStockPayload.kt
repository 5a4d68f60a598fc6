/*
 * Pairs a product list with an order id for a Gson-serialized stock check request.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * orderId has no default, so every caller must supply one.
 */
data class CheckProductStockPayload(
    @SerializedName("products") val products: List<ProductPayload> = listOf(),
    @SerializedName("orderId") val orderId: String
)

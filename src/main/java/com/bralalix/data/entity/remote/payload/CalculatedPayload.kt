/*
 * Wraps a product list and an optional coupon id for a Gson-serialized request body.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Gson skips null fields by default, so no couponId key is sent when it is unset.
 */
data class CalculatedPayload(
    @SerializedName("products") val products: List<ProductPayload> = listOf(),
    @SerializedName("couponId") val couponId: String? = null
)

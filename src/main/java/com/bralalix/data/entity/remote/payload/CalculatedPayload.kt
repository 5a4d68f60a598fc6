package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Both fields have defaults, so couponId stays null unless a coupon is passed.
 */
data class CalculatedPayload(
    @b_2("products") val products: List<ProductPayload> = listOf(),
    @b_2("couponId") val couponId: String? = null
)

package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * orderId has no default and must be given, while products defaults to an empty list.
 */
data class CheckProductStockPayload(
    @b_2("products") val products: List<ProductPayload> = listOf(),
    @b_2("orderId") val orderId: String
)

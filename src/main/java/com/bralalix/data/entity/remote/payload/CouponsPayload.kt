package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Products default to an empty list when none are passed to the constructor.
 */
data class CouponsPayload(
    @b_2("products") val products: List<ProductPayload> = listOf()
)

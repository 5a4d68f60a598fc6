package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Data entity class representing a product item
 */
data class ProductPayload(
    @b_2("id")
    val id: String = "",
    @b_2("quantity")
    val quantity: Int = 0
)

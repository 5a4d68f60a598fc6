package com.bralalix.data.entity.remote

import id.b_2

/**
 * orderCode is non-null and has no default, so every instance carries an order code.
 */
data class CreateOrderResponse (
    @b_2("orderCode")
    val orderCode: String
)

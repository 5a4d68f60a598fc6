package com.bralalix.data.entity.remote

import id.b_2

/**
 * Defaults apply only when an amount is omitted at construction; any amount may still be null.
 */
data class CalculatedResponse (
    @b_2("totalAmount")
    val totalAmount: Double? = 0.0,

    @b_2("discountAmount")
    val discountAmount: Double? = -0.0,

    @b_2("netAmount")
    val netAmount: Double? = 0.0
)

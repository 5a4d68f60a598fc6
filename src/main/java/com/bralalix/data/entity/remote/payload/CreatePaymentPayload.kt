package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * paymentMethodCode has no default, so every instance must name a payment method.
 */
data class CreatePaymentPayload(
    @b_2("paymentMethodCode") val paymentMethodCode: String
)

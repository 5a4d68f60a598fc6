package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * The amount is nullable, and nothing here checks its range.
 */
data class LeasingQRPaymentPayload(
    @field:JsonKey("amount")
    val amount: Double?
)

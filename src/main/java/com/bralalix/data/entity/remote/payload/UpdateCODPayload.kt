package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * The account number is kept as a String, so leading zeros survive.
 */
data class UpdateCODPayload(
    @b_2("bankCode") val bankCode: String,
    @b_2("bankName") val bankName: String,
    @b_2("bankAccountNumber") val bankAccountNumber: String
)

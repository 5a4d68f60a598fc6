/*
 * Gson request body carrying a nullable amount; a null amount is omitted by default.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class LeasingQRPaymentPayload(
    @field:SerializedName("amount")
    val amount: Double?
)

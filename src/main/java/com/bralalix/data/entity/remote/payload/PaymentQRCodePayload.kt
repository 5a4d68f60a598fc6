/*
 * Request body that asks for a payment QR code for an order; the amount may be null.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class PaymentQRCodePayload(
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("amount")
    val amount: Double?
)

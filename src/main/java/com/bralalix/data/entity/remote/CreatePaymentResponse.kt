/*
 * Holds the reply to a payment-creation request, which Gson fills by matching each JSON key given
 * in SerializedName to a property.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor: missing keys keep these
 * empty or zero values. "action" and "number" land in differently named properties.
 */
data class CreatePaymentResponse(
    @SerializedName("action") val actionType: String? = "",
    @SerializedName("value") val value: String? = "",
    @SerializedName("expiredAt") val expiredAt: String? = "",
    @SerializedName("netAmount") val netAmount: Double? = 0.0,
    @SerializedName("number") val orderNumber: String? = "",
    @SerializedName("reference1") val reference1: String? = "",
    @SerializedName("reference2") val reference2: String? = "",
    @SerializedName("timeout") val timeout: Int? = 0,
    @SerializedName("transactionNumber") val transactionNumber: String? = ""
)

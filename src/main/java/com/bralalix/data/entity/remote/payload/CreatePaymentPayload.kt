/*
 * Wraps the chosen payment method code as a one-field Gson-serialized request body.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class CreatePaymentPayload(
    @SerializedName("paymentMethodCode") val paymentMethodCode: String
)

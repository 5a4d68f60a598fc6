/*
 * Carries the bank code, bank name and account number that Gson serializes to update COD details.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class UpdateCODPayload(
    @SerializedName("bankCode") val bankCode: String,
    @SerializedName("bankName") val bankName: String,
    @SerializedName("bankAccountNumber") val bankAccountNumber: String
)

/*
 * Gson request body that pairs a name and phone number with bank code and account number, plus
 * address and courier ids.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class RegisterCODPayload(
    @SerializedName("name") val name: String,
    @SerializedName("addressId") val addressId: String,
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("bankCode") val bankCode: String,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("courierId") val courierId: String
)

/*
 * Holds a registered COD member record mapped from JSON, with SerializedName fixing each key and
 * every field nullable.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class RegisteredCODResponse(
    @SerializedName("codMemberId")
    val codMemberId: String? = "",
    @SerializedName("customerName")
    val customerName: String? = "",
    @SerializedName("phoneNumber")
    val phoneNumber: String? = "",
    @SerializedName("bank")
    val bank: CODBankResponse?,
    @SerializedName("courierCode")
    val courierCode: String? = "",
    @SerializedName("courierLogoUrl")
    val courierLogoUrl: String? = "",
    @SerializedName("isApproved")
    val isApproved: Boolean? = false,
)

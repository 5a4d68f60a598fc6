/*
 * Holds a Gson-decoded record with a courier code, a phone number, an image URL and a nested
 * object read from the bank key.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Keys missing from the JSON keep these defaults, and bank alone falls back to null rather than an
 * empty value.
 */
data class UpdateCODResponse(
    @SerializedName("id")
    val id: Long? = 0,
    @SerializedName("courierCode")
    val courierCode: String? = "",
    @SerializedName("phoneNumber")
    val phoneNumber: String? = "",
    @SerializedName("telreBexImageUrl")
    val telreBexImageUrl: String? = "",
    @SerializedName("bank")
    val bank: CODBankResponse? = null,
)

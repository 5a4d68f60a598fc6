/*
 * Holds one transaction record decoded by Gson, with each property read from the JSON key named in
 * its annotation.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON keep these values, and createdAt
 * stays as unparsed text.
 */
data class TransactionResponse(
    @SerializedName("id") val id: String? = "",
    @SerializedName("buCode") val buCode: String? = "",
    @SerializedName("title") val title: String? = "",
    @SerializedName("number") val number: String? = "",
    @SerializedName("logoImageUrl") val logoImageUrl: String? = "",
    @SerializedName("type") val type: String? = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("netAmount") val netAmount: Double? = 0.0,
    @SerializedName("createdAt") val createdAt: String? = ""
)

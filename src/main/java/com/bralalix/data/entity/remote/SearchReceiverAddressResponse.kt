/*
 * Holds one receiver search result from JSON: contact details, favourite flag, display fields and
 * a nested SearchReceiverAddress.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Only address lacks a default, so Kotlin callers must pass it, possibly as null.
 */
data class SearchReceiverAddressResponse(
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("receiverName")
    val receiverName: String? = "",
    @SerializedName("phoneNumber")
    val phoneNumber: String? = "",
    @SerializedName("isFavorite")
    val isFavorite: Boolean? = false,
    @SerializedName("abbreviate")
    val abbreviate: String? = "",
    @SerializedName("colorCode")
    val colorCode: String? = "",
    @SerializedName("address")
    val address: SearchReceiverAddress?
)

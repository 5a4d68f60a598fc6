/*
 * Gson model of a receiver with contact details and a favourite flag; missing JSON keys keep each
 * field's default.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class Receiver(
    @SerializedName("abbreviate")
    val abbreviate: String? = "",
    @SerializedName("address")
    val address: Address? = Address(),
    @SerializedName("colorCode")
    val colorCode: String? = "",
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("isFavorite")
    val isFavorite: Boolean? = false,
    @SerializedName("phoneNumber")
    val phoneNumber: String? = "",
    @SerializedName("receiverName")
    val receiverName: String? = ""
)

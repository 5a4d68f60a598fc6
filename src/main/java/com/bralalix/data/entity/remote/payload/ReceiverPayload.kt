package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Data entity class representing a receiver
 */
data class ReceiverPayload(
    @SerializedName("address1")
    val address1: String? = "",
    @SerializedName("addressId")
    val addressId: Int? = 0,
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("isFavorite")
    val isFavorite: Boolean? = false,
    @SerializedName("phoneNumber")
    val phoneNumber: String? = "",
    @SerializedName("receiverName")
    val receiverName: String? = ""
)

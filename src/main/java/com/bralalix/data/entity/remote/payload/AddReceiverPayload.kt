/*
 * Carries a receiver's name, address line, address id, phone number and favourite flag, which Gson
 * writes under the exact keys named in the annotations.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class AddReceiverPayload(
    @field:SerializedName("receiverName")
    val receiverName: String,
    @field:SerializedName("address1")
    val address1: String,
    @field:SerializedName("addressId")
    val addressId: Long,
    @field:SerializedName("phoneNumber")
    val phoneNumber: String,
    @field:SerializedName("isFavorite")
    val isFavorite: Boolean
)

/*
 * Gson-serialized receiver record: string id, name, address line, numeric address id, phone number
 * and favorite flag.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class UpdateReceiverAddressPayload(
    @SerializedName("id") val id: String,
    @SerializedName("receiverName") val receiverName: String,
    @SerializedName("address1") val address1: String,
    @SerializedName("addressId") val addressId: Long,
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("isFavorite") val isFavorite: Boolean
)

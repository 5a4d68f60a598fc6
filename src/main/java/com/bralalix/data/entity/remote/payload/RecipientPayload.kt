/*
 * Pairs a receiver name and parcel type name with a nested address object for Gson JSON.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class RecipientPayload(
    @SerializedName("receiverName")
    val receiverName: String?,
    @SerializedName("parcelTypeName")
    val parcelTypeName: String?,
    @SerializedName("receiverAddress")
    val receiverAddress: RecipientAddressPayload?
)

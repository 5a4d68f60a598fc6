/*
 * Pairs an address line with a numeric address id as a Gson-serialized update body.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class UpdateAddressPayload(
    @SerializedName("address1")
    val address1: String,
    @SerializedName("addressId")
    val addressId: Long
)

/*
 * Carries an address line, address id, phone number and default flag, which Gson writes under the
 * exact keys named in the annotations.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * The field target puts each SerializedName annotation on the backing field, which is where Gson
 * reads it.
 */
data class AddAddressPayload(
    @field:SerializedName("address1")
    val address1: String,
    @field:SerializedName("addressId")
    val addressId: Long,
    @field:SerializedName("phoneNumber")
    val phoneNumber: String,
    @field:SerializedName("isDefault")
    val isDefault: Boolean
)

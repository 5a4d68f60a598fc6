package com.bralalix.data.entity.remote.payload

import id.JsonKey

data class AddAddressPayload(
    @field:JsonKey("address1")
    val address1: String,
    @field:JsonKey("addressId")
    val addressId: Long,
    @field:JsonKey("phoneNumber")
    val phoneNumber: String,
    @field:JsonKey("isDefault")
    val isDefault: Boolean
)

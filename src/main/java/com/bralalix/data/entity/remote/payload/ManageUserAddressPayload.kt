package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * Every field is required and non-null. Because addressId is a plain Int, no null can mark an
 * absent id.
 */
data class ManageUserAddressPayload(
    @field:JsonKey("residentType")
    val residentType: String,
    @field:JsonKey("addressName")
    val addressName: String,
    @field:JsonKey("customerName")
    val customerName: String,
    @field:JsonKey("addressId")
    val addressId: Int,
    @field:JsonKey("address1")
    val address1: String,
    @field:JsonKey("phoneNumber")
    val phoneNumber: String,
    @field:JsonKey("isDefault")
    val isDefault: Boolean,
)

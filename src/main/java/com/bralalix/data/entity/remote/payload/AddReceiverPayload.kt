package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * Same fields as AddAddressPayload plus receiverName, with isFavorite in place of isDefault.
 */
data class AddReceiverPayload(
    @field:JsonKey("receiverName")
    val receiverName: String,
    @field:JsonKey("address1")
    val address1: String,
    @field:JsonKey("addressId")
    val addressId: Long,
    @field:JsonKey("phoneNumber")
    val phoneNumber: String,
    @field:JsonKey("isFavorite")
    val isFavorite: Boolean
)

package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * id is a String while addressId is a Long; every field is required.
 */
data class UpdateReceiverAddressPayload(
    @b_2("id") val id: String,
    @b_2("receiverName") val receiverName: String,
    @b_2("address1") val address1: String,
    @b_2("addressId") val addressId: Long,
    @b_2("phoneNumber") val phoneNumber: String,
    @b_2("isFavorite") val isFavorite: Boolean
)

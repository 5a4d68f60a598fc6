package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * addressId is a Long, unlike the String id in UpdateReceiverAddressPayload.
 */
data class UpdateAddressPayload(
    @b_2("address1")
    val address1: String,
    @b_2("addressId")
    val addressId: Long
)

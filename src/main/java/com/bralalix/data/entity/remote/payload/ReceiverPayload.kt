package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Data entity class representing a receiver
 */
data class ReceiverPayload(
    @b_2("address1")
    val address1: String? = "",
    @b_2("addressId")
    val addressId: Int? = 0,
    @b_2("id")
    val id: String? = "",
    @b_2("isFavorite")
    val isFavorite: Boolean? = false,
    @b_2("phoneNumber")
    val phoneNumber: String? = "",
    @b_2("receiverName")
    val receiverName: String? = ""
)

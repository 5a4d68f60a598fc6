package com.bralalix.data.entity.remote

import id.b_2

/**
 * Address() is evaluated at each construction, so receivers never share one default address.
 */
data class Receiver(
    @b_2("abbreviate")
    val abbreviate: String? = "",
    @b_2("address")
    val address: Address? = Address(),
    @b_2("colorCode")
    val colorCode: String? = "",
    @b_2("id")
    val id: String? = "",
    @b_2("isFavorite")
    val isFavorite: Boolean? = false,
    @b_2("phoneNumber")
    val phoneNumber: String? = "",
    @b_2("receiverName")
    val receiverName: String? = ""
)

package com.bralalix.data.entity.remote

import id.b_2

/**
 * Every field is nullable yet defaults to empty, zero or false, so callers must handle both null
 * and these defaults.
 */
data class ReceiverAddressResponse(
    @b_2("id")
    val id: String? = "",
    @b_2("receiverName")
    val receiverName: String? = "",
    @b_2("addressId")
    val addressId: Long? = 0,
    @b_2("address1")
    val address1: String? = "",
    @b_2("subDistrict")
    val subDistrict: String? = "",
    @b_2("district")
    val district: String? = "",
    @b_2("subDistrictCode")
    val subDistrictCode: String? = "",
    @b_2("province")
    val province: String? = "",
    @b_2("postalCode")
    val postalCode: String? = "",
    @b_2("phoneNumber")
    val phoneNumber: String? = "",
    @b_2("isFavorite")
    val isFavorite: Boolean? = false
)

package com.bralalix.data.entity.remote

import id.b_2

/**
 * All fields are nullable; empty or zero defaults apply only to omitted arguments.
 */
data class SearchReceiverAddress(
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
)

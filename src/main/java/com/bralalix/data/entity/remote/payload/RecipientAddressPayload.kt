package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * No address part has a default, so each must be passed, though null is allowed.
 */
data class RecipientAddressPayload(
    @b_2("address1")
    val address1: String?,
    @b_2("subDistrict")
    val subDistrict: String?,
    @b_2("subDistrictCode")
    val subDistrictCode: String?,
    @b_2("district")
    val district: String?,
    @b_2("province")
    val province: String?,
    @b_2("postalCode")
    val postalCode: String?
)

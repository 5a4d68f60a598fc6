package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * All fields are non-null Strings, so postalCode keeps any leading zeros.
 */
data class EstimateShipmentReceiverAddressPayload(
    @b_2("subDistrict")
    val subDistrict: String,
    @b_2("subDistrictCode")
    val subDistrictCode: String,
    @b_2("district")
    val district: String,
    @b_2("province")
    val province: String,
    @b_2("postalCode")
    val postalCode: String
)

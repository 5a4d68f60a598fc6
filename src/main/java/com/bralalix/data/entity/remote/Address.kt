package com.bralalix.data.entity.remote

import id.JsonName

/**
 * Every field is nullable and defaults to an empty string or zero, so null, empty and zero may all
 * mean unset.
 */
data class Address(
    @JsonName("address1") val address1: String? = "",
    @JsonName("addressId") val addressId: Int? = 0,
    @JsonName("country") val country: String? = "",
    @JsonName("countryCode") val countryCode: String? = "",
    @JsonName("district") val district: String? = "",
    @JsonName("districtCode") val districtCode: Int? = 0,
    @JsonName("postalCode") val postalCode: String? = "",
    @JsonName("province") val province: String? = "",
    @JsonName("subDistrict") val subDistrict: String? = "",
    @JsonName("subDistrictCode") val subDistrictCode: String? = "",
)

package com.bralalix.data.entity.remote

import id.JsonName

/**
 * All fields are non-null. Codes are strings here, but Address holds districtCode as Int, so
 * copying between them needs conversion.
 */
data class AddressResponse(
    @JsonName("id")
    val id: Long,
    @JsonName("name")
    val name: String,
    @JsonName("provinceCode")
    val provinceCode: String,
    @JsonName("province")
    val province: String,
    @JsonName("districtCode")
    val districtCode: String,
    @JsonName("district")
    val district: String,
    @JsonName("subDistrictCode")
    val subDistrictCode: String,
    @JsonName("subDistrict")
    val subDistrict: String,
    @JsonName("postalCode")
    val postalCode: String,
    @JsonName("country")
    val country: String,
    @JsonName("countryName")
    val countryName: String,
)

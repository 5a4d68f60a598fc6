/*
 * Holds one address lookup result from JSON, pairing each province, district and sub-district name
 * with its code, every field declared non-null without a default.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Codes are strings here, unlike the Int district code in Address, so they need converting when
 * copied across.
 */
data class AddressResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String,
    @SerializedName("provinceCode")
    val provinceCode: String,
    @SerializedName("province")
    val province: String,
    @SerializedName("districtCode")
    val districtCode: String,
    @SerializedName("district")
    val district: String,
    @SerializedName("subDistrictCode")
    val subDistrictCode: String,
    @SerializedName("subDistrict")
    val subDistrict: String,
    @SerializedName("postalCode")
    val postalCode: String,
    @SerializedName("country")
    val country: String,
    @SerializedName("countryName")
    val countryName: String,
)

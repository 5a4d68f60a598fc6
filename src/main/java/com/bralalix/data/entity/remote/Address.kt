/*
 * Holds one postal address read from JSON by Gson; every field is nullable.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and keys absent from the JSON
 * keep these defaults; an explicit null still yields null.
 */
data class Address(
    @SerializedName("address1") val address1: String? = "",
    @SerializedName("addressId") val addressId: Int? = 0,
    @SerializedName("country") val country: String? = "",
    @SerializedName("countryCode") val countryCode: String? = "",
    @SerializedName("district") val district: String? = "",
    @SerializedName("districtCode") val districtCode: Int? = 0,
    @SerializedName("postalCode") val postalCode: String? = "",
    @SerializedName("province") val province: String? = "",
    @SerializedName("subDistrict") val subDistrict: String? = "",
    @SerializedName("subDistrictCode") val subDistrictCode: String? = "",
)

package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * Every field has a default, so an address can be built with no arguments. Fields stay nullable,
 * so an explicit null still overrides the default and readers must handle it.
 */
data class UserProfileAddress(
    @JsonKey("address1") val address1: String? = "",
    @JsonKey("addressId") val addressId: Int? = 0,
    @JsonKey("citizenId") val citizenId: String? = "",
    @JsonKey("country") val country: String? = "",
    @JsonKey("countryCode") val countryCode: String? = "",
    @JsonKey("customerName") val customerName: String? = "",
    @JsonKey("district") val district: String? = "",
    @JsonKey("id") val id: String? = "",
    @JsonKey("residentType") val residentType: String? = "",
    @JsonKey("isDefault") val isDefault: Boolean? = false,
    @JsonKey("name") val name: String? = "",
    @JsonKey("phoneNumber") val phoneNumber: String? = "",
    @JsonKey("postalCode") val postalCode: String? = "",
    @JsonKey("province") val province: String? = "",
    @JsonKey("subDistrict") val subDistrict: String? = "",
    @JsonKey("type") val type: String? = "",
    @JsonKey("userId") val userId: String? = ""
)

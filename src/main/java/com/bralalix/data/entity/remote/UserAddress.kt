/*
 * Holds one address record decoded by Gson, pairing the recipient's name, phone number and citizen
 * id with the address parts from the first address line through district and province to country
 * and postal code.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * addressId is read as a number and id as text from two separate keys, so one cannot stand in for
 * the other. Keys missing from the JSON keep these defaults, so isDefault reads as false.
 */
data class UserAddress(
    @SerializedName("address1") val address1: String? = "",
    @SerializedName("addressId") val addressId: Int? = 0,
    @SerializedName("residentType") val residentType: String? = "",
    @SerializedName("citizenId") val citizenId: String? = "",
    @SerializedName("country") val country: String? = "",
    @SerializedName("countryCode") val countryCode: String? = "",
    @SerializedName("district") val district: String? = "",
    @SerializedName("id") val id: String? = "",
    @SerializedName("isDefault") val isDefault: Boolean? = false,
    @SerializedName("addressName") val addressName: String? = "",
    @SerializedName("customerName") val customerName: String? = "",
    @SerializedName("phoneNumber") val phoneNumber: String? = "",
    @SerializedName("postalCode") val postalCode: String? = "",
    @SerializedName("province") val province: String? = "",
    @SerializedName("subDistrict") val subDistrict: String? = "",
    @SerializedName("type") val type: String? = "",
    @SerializedName("userId") val userId: String? = "",
)

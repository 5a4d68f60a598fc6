/*
 * Models the address object nested under a UserProfile's address key.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Gson can build the object through it, and keys missing from the JSON keep these defaults: empty
 * strings, zero for addressId and false for isDefault. An explicit JSON null still replaces a
 * default with null.
 */
data class UserProfileAddress(
    @SerializedName("address1") val address1: String? = "",
    @SerializedName("addressId") val addressId: Int? = 0,
    @SerializedName("citizenId") val citizenId: String? = "",
    @SerializedName("country") val country: String? = "",
    @SerializedName("countryCode") val countryCode: String? = "",
    @SerializedName("customerName") val customerName: String? = "",
    @SerializedName("district") val district: String? = "",
    @SerializedName("id") val id: String? = "",
    @SerializedName("residentType") val residentType: String? = "",
    @SerializedName("isDefault") val isDefault: Boolean? = false,
    @SerializedName("name") val name: String? = "",
    @SerializedName("phoneNumber") val phoneNumber: String? = "",
    @SerializedName("postalCode") val postalCode: String? = "",
    @SerializedName("province") val province: String? = "",
    @SerializedName("subDistrict") val subDistrict: String? = "",
    @SerializedName("type") val type: String? = "",
    @SerializedName("userId") val userId: String? = ""
)

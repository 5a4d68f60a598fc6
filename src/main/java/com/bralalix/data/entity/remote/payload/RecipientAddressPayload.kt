/*
 * Describes a recipient address under Gson JSON keys that match the property names.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * No field has a default, so callers must pass all six, with null allowed.
 */
data class RecipientAddressPayload(
    @SerializedName("address1")
    val address1: String?,
    @SerializedName("subDistrict")
    val subDistrict: String?,
    @SerializedName("subDistrictCode")
    val subDistrictCode: String?,
    @SerializedName("district")
    val district: String?,
    @SerializedName("province")
    val province: String?,
    @SerializedName("postalCode")
    val postalCode: String?
)

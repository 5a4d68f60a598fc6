/*
 * Gson-mapped receiver address nested in the seven-cost estimate payload.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * All five fields are non-null strings: the area names, a sub-district code and a postal code.
 */
data class EstimateShipmentReceiverAddressPayload(
    @SerializedName("subDistrict")
    val subDistrict: String,
    @SerializedName("subDistrictCode")
    val subDistrictCode: String,
    @SerializedName("district")
    val district: String,
    @SerializedName("province")
    val province: String,
    @SerializedName("postalCode")
    val postalCode: String
)

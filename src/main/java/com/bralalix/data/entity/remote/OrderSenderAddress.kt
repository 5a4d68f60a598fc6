/*
 * Gson-mapped sender address for an order, including a resident type, with JSON keys matching
 * property names.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * A missing key keeps its empty default, but an explicit JSON null leaves the property null, so
 * callers must handle null.
 */
data class OrderSenderAddress(
    @SerializedName("address1") val address1: String? = "",
    @SerializedName("district") val district: String? = "",
    @SerializedName("postalCode") val postalCode: String? = "",
    @SerializedName("province") val province: String? = "",
    @SerializedName("senderAddressId") val senderAddressId: String? = "",
    @SerializedName("subDistrict") val subDistrict: String? = "",
    @SerializedName("subDistrictCode") val subDistrictCode: String? = "",
    @SerializedName("residentType") val residentType: String? = ""
)

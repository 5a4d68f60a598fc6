/*
 * Gson-mapped receiver address for an order, which also carries the chosen courier code and price,
 * with each JSON key matching its property name.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; a key absent from the
 * JSON keeps its default, while an explicit JSON null still yields null.
 */
data class OrderReceiverAddress(
    @SerializedName("masterAddressId") val masterAddressId: Long? = 0,
    @SerializedName("courierCode") val courierCode: String? = "",
    @SerializedName("courierPrice") val courierPrice: Double? = 0.0,
    @SerializedName("phoneNumber") val phoneNumber: String? = "",
    @SerializedName("receiverAddressId") val receiverAddressId: String? = "",
    @SerializedName("receiverName") val receiverName: String? = "",
    @SerializedName("address1") val address1: String? = "",
    @SerializedName("subDistrict") val subDistrict: String? = "",
    @SerializedName("subDistrictCode") val subDistrictCode: String? = "",
    @SerializedName("district") val district: String? = "",
    @SerializedName("province") val province: String? = "",
    @SerializedName("postalCode") val postalCode: String? = ""
)

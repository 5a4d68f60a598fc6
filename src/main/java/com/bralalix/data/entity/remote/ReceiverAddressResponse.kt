/*
 * Gson model for one saved receiver address, holding name, phone, location parts with postal and
 * sub-district codes, and a favorite flag.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a default, so absent keys keep an empty string, zero or false,
 * while an explicit JSON null still arrives as null.
 */
data class ReceiverAddressResponse(
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("receiverName")
    val receiverName: String? = "",
    @SerializedName("addressId")
    val addressId: Long? = 0,
    @SerializedName("address1")
    val address1: String? = "",
    @SerializedName("subDistrict")
    val subDistrict: String? = "",
    @SerializedName("district")
    val district: String? = "",
    @SerializedName("subDistrictCode")
    val subDistrictCode: String? = "",
    @SerializedName("province")
    val province: String? = "",
    @SerializedName("postalCode")
    val postalCode: String? = "",
    @SerializedName("phoneNumber")
    val phoneNumber: String? = "",
    @SerializedName("isFavorite")
    val isFavorite: Boolean? = false
)

/*
 * Holds one receiver address read by Gson; each field keeps its JSON key name and may be null.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so the JVM class also gets a no-argument constructor.
 */
data class SearchReceiverAddress(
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
)

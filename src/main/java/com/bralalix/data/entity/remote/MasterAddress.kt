package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * One sub-district of the master address list; every field may be absent.
 */
data class MasterAddress(
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("country")
    val country: String? = "",
    @SerializedName("district")
    val district: String? = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("postalCode")
    val postalCode: String? = "",
    @SerializedName("province")
    val province: String? = "",
    @SerializedName("subDistrict")
    val subDistrict: String? = "",
    @SerializedName("subDistrictCode")
    val subDistrictCode: String? = ""
)

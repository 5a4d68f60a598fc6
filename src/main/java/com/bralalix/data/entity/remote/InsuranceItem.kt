/*
 * Describes one insurance option in a tracking result, with isClaim read straight from the JSON as
 * a flag.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Gson builds it through the no-argument constructor and absent
 * keys keep 0, empty text or false.
 */
data class InsuranceItem(
    @SerializedName("insuranceId")
    val insuranceId: Int = 0,
    @SerializedName("insuranceName")
    val insuranceName: String = "",
    @SerializedName("insuranceCode")
    val insuranceCode: String = "",
    @SerializedName("logoUrl")
    val logoUrl: String = "",
    @SerializedName("isClaim")
    val isClaim: Boolean = false
)

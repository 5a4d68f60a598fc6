package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * All fields are non-null. isClaim defaults to false and insuranceId to zero.
 */
data class InsuranceItem(
    @JsonKey("insuranceId")
    val insuranceId: Int = 0,
    @JsonKey("insuranceName")
    val insuranceName: String = "",
    @JsonKey("insuranceCode")
    val insuranceCode: String = "",
    @JsonKey("logoUrl")
    val logoUrl: String = "",
    @JsonKey("isClaim")
    val isClaim: Boolean = false
)

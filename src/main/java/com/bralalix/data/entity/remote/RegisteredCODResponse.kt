package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * Only bank lacks a default, so it must always be passed; every field stays nullable despite its
 * default.
 */
data class RegisteredCODResponse(
    @JsonKey("codMemberId")
    val codMemberId: String? = "",
    @JsonKey("customerName")
    val customerName: String? = "",
    @JsonKey("phoneNumber")
    val phoneNumber: String? = "",
    @JsonKey("bank")
    val bank: CODBankResponse?,
    @JsonKey("courierCode")
    val courierCode: String? = "",
    @JsonKey("courierLogoUrl")
    val courierLogoUrl: String? = "",
    @JsonKey("isApproved")
    val isApproved: Boolean? = false,
)

package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * Fields are non-null and default to empty; expiredAt stays an unparsed string.
 */
data class RequestOtpRegistrationResponse(
    @JsonKey("otpId")
    val otpId: String = "",
    @JsonKey("expiredAt")
    val expiredAt: String = "",
    @JsonKey("reference")
    val reference: String = "",
)

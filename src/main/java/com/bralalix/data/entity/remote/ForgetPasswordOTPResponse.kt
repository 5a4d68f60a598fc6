package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * Every field defaults to an empty string and is never null; expiredAt stays unparsed text.
 */
data class ForgetPasswordOTPResponse(
    @JsonKey("otpId")
    val otpId: String = "",
    @JsonKey("expiredAt")
    val expiredAt: String ="",
    @JsonKey("reference")
    val reference: String = ""
)

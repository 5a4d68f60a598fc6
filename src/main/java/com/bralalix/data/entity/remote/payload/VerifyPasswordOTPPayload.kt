package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Every field has a default, so this can be built with no arguments.
 */
data class VerifyPasswordOTPPayload(
    @b_2("otpId") val otpId: String = "",
    @b_2("reference") val reference: String = "",
    @b_2("value") val value: String = ""
)

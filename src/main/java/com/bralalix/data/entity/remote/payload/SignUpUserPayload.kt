package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Every field has a default, so this can be built with no arguments.
 */
data class SignUpUserPayload(
    @b_2("otpId") val otpId: String = "",
    @b_2("phoneNumber") val phoneNumber: String = "",
    @b_2("password") val password: String = "",
    @b_2("referralCode") val referralCode: String = ""
)

package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * Every field defaults to "", so a no-argument instance holds empty strings, never nulls.
 */
data class NewUserPayload(
    @field:JsonKey("otpId")
    val otpId: String = "",

    @field:JsonKey("phoneNumber")
    val phoneNumber: String = "",

    @field:JsonKey("password")
    val password: String = "",
)

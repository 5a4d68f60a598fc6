/*
 * Request body with OTP ID, phone and password; all have defaults, which also gives a no-argument
 * constructor.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class NewUserPayload(
    @field:SerializedName("otpId")
    val otpId: String = "",

    @field:SerializedName("phoneNumber")
    val phoneNumber: String = "",

    @field:SerializedName("password")
    val password: String = "",
)

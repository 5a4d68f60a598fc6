/*
 * Holds the OTP registration reply, where every field defaults to an empty string rather than
 * null.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class RequestOtpRegistrationResponse(
    @SerializedName("otpId")
    val otpId: String = "",
    @SerializedName("expiredAt")
    val expiredAt: String = "",
    @SerializedName("reference")
    val reference: String = "",
)

/*
 * Holds the Gson-parsed one-time-passcode reply: its id, the expiry time as raw text and a
 * reference string.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ForgetPasswordOTPResponse(
    @SerializedName("otpId")
    val otpId: String = "",
    @SerializedName("expiredAt")
    val expiredAt: String ="",
    @SerializedName("reference")
    val reference: String = ""
)

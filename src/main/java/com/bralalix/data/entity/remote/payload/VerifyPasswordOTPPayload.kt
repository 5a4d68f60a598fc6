/*
 * Holds the OTP id, reference and value that Gson serializes to verify a password OTP.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class VerifyPasswordOTPPayload(
    @SerializedName("otpId") val otpId: String = "",
    @SerializedName("reference") val reference: String = "",
    @SerializedName("value") val value: String = ""
)

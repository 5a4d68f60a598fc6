/*
 * Carries an OTP id, reference and value as a Gson request body. All three have defaults, so any
 * may be omitted.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class VerifySignUpOTPPayload constructor(
    @SerializedName("otpId") val otpId: String = "",
    @SerializedName("reference") val reference: String = "",
    @SerializedName("value") val value: String = ""
)

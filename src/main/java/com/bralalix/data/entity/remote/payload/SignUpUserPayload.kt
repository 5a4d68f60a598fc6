/*
 * Gson-serialized sign-up fields: OTP id, phone number, password and referral code.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class SignUpUserPayload(
    @SerializedName("otpId") val otpId: String = "",
    @SerializedName("phoneNumber") val phoneNumber: String = "",
    @SerializedName("password") val password: String = "",
    @SerializedName("referralCode") val referralCode: String = ""
)

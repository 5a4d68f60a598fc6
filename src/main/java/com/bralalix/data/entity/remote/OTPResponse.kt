/*
 * Gson reads one "otp" string field from JSON into this class.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class OTPResponse (
    @SerializedName("otp")
    val otp :String
)

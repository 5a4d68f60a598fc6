/*
 * Gson model of a sign-in reply with both tokens and expiredIn; missing keys keep empty or zero
 * defaults.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class SignInResponse(
    @SerializedName("accessToken")
    val accessToken: String = "",
    @SerializedName("refreshToken")
    val refreshToken: String = "",
    @SerializedName("expiredIn")
    val expiredIn: Int = 0
)

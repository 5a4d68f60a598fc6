/*
 * Gson model of a sign-up reply, with the same keys, fields and defaults as SignInResponse but as
 * a separate type.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class SignUpUserResponse(
    @SerializedName("accessToken")
    val accessToken: String = "",
    @SerializedName("refreshToken")
    val refreshToken: String = "",
    @SerializedName("expiredIn")
    val expiredIn: Int = 0
)

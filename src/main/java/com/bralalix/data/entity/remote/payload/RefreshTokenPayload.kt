/*
 * Gson request body that sends a refresh token along with the device type and device token.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class RefreshTokenPayload(
    @SerializedName("refreshToken") val refreshToken: String,
    @SerializedName("deviceType") val deviceType: String,
    @SerializedName("deviceToken") val deviceToken: String
)

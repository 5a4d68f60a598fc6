/*
 * Sends a refresh token and a device token as a JSON body through Gson.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Both values are required and cannot be null.
 */
data class RefreshAccessTokenPayload(
  @SerializedName("refreshToken")
  val refreshToken: String,
  @SerializedName("deviceToken")
  val deviceToken: String
)

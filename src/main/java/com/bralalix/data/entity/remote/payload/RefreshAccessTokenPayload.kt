package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Both tokens are required non-null strings, and neither has a default.
 */
data class RefreshAccessTokenPayload(
  @b_2("refreshToken")
  val refreshToken: String,
  @b_2("deviceToken")
  val deviceToken: String
)

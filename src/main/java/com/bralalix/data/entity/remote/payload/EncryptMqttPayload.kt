package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * The generated toString includes authToken, so logging this object prints the token.
 */
data class EncryptMqttPayload(
    @JsonKey("ip")
    val ip: String,
    @JsonKey("authToken")
    val authToken: String,
    @JsonKey("stratosUserId")
    val stratosUserId: String,
)

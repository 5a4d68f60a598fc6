/*
 * Request body for encryption carrying ip, authToken and stratosUserId, all required non-null
 * strings sent under matching JSON keys.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class EncryptMqttPayload(
    @SerializedName("ip")
    val ip: String,
    @SerializedName("authToken")
    val authToken: String,
    @SerializedName("stratosUserId")
    val stratosUserId: String,
)

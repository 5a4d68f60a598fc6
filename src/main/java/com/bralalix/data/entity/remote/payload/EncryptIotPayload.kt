package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * The only field is the ip string, sent under the key "ip".
 */
data class EncryptIotPayload(
    @JsonKey("ip")
    val ip: String,
)

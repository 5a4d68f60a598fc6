package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * Only code and createdAt are required. Both timestamps are kept as unparsed strings.
 */
data class IotDeviceStatus(
    @field:JsonKey("code")
    val code: String,

    @field:JsonKey("description")
    val description: String? = "",

    @field:JsonKey("createdAt")
    val createdAt: String,

    @field:JsonKey("expiredAt")
    val expiredAt: String? = ""
)

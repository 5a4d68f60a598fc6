package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * Both fields are non-null with no defaults, so both are required.
 */
data class VerifyDeviceResponse(
    @JsonKey("maskedValue") val maskedValue: String,
    @JsonKey("type") val type: String
)

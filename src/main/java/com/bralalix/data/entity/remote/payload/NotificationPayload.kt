package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * deviceType is written under the JSON key "type", not "deviceType".
 */
data class NotificationPayload(
    @field:JsonKey("type")
    val deviceType: String,

    @field:JsonKey("deviceToken")
    val deviceToken: String,
)

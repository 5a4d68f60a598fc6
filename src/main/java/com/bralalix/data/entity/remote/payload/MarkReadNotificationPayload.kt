package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * Holds a single notification id, typed as a String rather than a number.
 */
data class MarkReadNotificationPayload(
    @field:JsonKey("notificationId")
    val notificationId: String,
)

/*
 * Gson request body naming one notification by its string ID.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class MarkReadNotificationPayload(
    @field:SerializedName("notificationId")
    val notificationId: String,
)

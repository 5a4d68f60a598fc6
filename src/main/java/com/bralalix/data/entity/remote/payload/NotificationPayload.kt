/*
 * Sends a device token; the deviceType property goes out under the JSON key type.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class NotificationPayload(
    @field:SerializedName("type")
    val deviceType: String,

    @field:SerializedName("deviceToken")
    val deviceToken: String,
)

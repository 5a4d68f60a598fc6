/*
 * Gson model of a device status, optionally carrying a DeviceInstruction.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson can use the no-argument constructor and absent keys keep
 * these values.
 */
data class DeviceStatusResponse(
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("code") val code: String? = "",
    @SerializedName("description") val description: String? = "",
    @SerializedName("instruction") val instruction: DeviceInstruction? = null,
)

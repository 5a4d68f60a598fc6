/*
 * Carries the masked value and its type from a device verification response.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class VerifyDeviceResponse(
    @SerializedName("maskedValue") val maskedValue: String,
    @SerializedName("type") val type: String
)

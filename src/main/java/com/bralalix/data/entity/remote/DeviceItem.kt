/*
 * Gson model pairing a numeric device id with its code string.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class DeviceItem (
    @SerializedName("id") val id: Int,
    @SerializedName("code") val code: String,
)

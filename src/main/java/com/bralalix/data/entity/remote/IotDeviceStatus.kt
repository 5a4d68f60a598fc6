/*
 * Describes one device status code, with its creation and expiry times kept as raw strings;
 * description and expiry may be absent.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class IotDeviceStatus(
    @field:SerializedName("code")
    val code: String,

    @field:SerializedName("description")
    val description: String? = "",

    @field:SerializedName("createdAt")
    val createdAt: String,

    @field:SerializedName("expiredAt")
    val expiredAt: String? = ""
)

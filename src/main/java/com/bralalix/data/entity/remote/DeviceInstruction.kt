/*
 * Gson model of the id-and-description instruction nested in DeviceStatusResponse.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class DeviceInstruction(
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("description") val description: String? = "",
)

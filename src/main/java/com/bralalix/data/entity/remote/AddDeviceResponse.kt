/*
 * Holds the JSON reply for an added device, bound by Gson through the SerializedName keys, with
 * appointment time and status kept as raw strings.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Both flags default to false.
 */
data class AddDeviceResponse(
    @SerializedName("appointmentDateTime")
    val appointmentDateTime: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("serialNumber")
    val serialNumber: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("isIOT")
    val isIOT: Boolean = false,
    @SerializedName("isRegisteredDevice")
    val isRegisteredDevice: Boolean = false

)

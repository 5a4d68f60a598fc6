/*
 * Holds one device entry as Gson reads it: ID, name, status, image link, serial number, an
 * appointment time kept as an unparsed string, and an IoT flag.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must handle each one being absent.
 */
data class MyDeviceResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("serialNumber")
    val serialNumber: String?,
    @SerializedName("appointmentDateTime")
    val appointmentDateTime: String?,
    @SerializedName("isIOT")
    val isIOT: Boolean? = false
)

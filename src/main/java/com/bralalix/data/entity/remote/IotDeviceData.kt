/*
 * Bundles an IoT device's serial number, auth token, model details and status entries, parsed by
 * Gson from one JSON object.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class IotDeviceData(
    @field:SerializedName("authToken")
    val authToken: String,

    @field:SerializedName("deviceSerialNumber")
    val deviceSerialNumber: String,

    @field:SerializedName("deviceModel")
    val deviceModel: DeviceItem,

    @field:SerializedName("statuses")
    val statuses: List<IotDeviceStatus>
)

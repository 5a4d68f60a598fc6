package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * All four fields are required and non-null, and none has a default.
 */
data class IotDeviceData(
    @field:JsonKey("authToken")
    val authToken: String,

    @field:JsonKey("deviceSerialNumber")
    val deviceSerialNumber: String,

    @field:JsonKey("deviceModel")
    val deviceModel: DeviceItem,

    @field:JsonKey("statuses")
    val statuses: List<IotDeviceStatus>
)

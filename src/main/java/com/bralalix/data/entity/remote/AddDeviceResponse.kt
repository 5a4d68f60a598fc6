package com.bralalix.data.entity.remote

import id.JsonName

/**
 * Only the two flags have defaults (false); the six string fields are non-null with no fallback.
 */
data class AddDeviceResponse(
    @JsonName("appointmentDateTime")
    val appointmentDateTime: String,
    @JsonName("id")
    val id: String,
    @JsonName("imageUrl")
    val imageUrl: String,
    @JsonName("name")
    val name: String,
    @JsonName("serialNumber")
    val serialNumber: String,
    @JsonName("status")
    val status: String,
    @JsonName("isIOT")
    val isIOT: Boolean = false,
    @JsonName("isRegisteredDevice")
    val isRegisteredDevice: Boolean = false

)

/*
 * Holds a device's required serial number with optional identity and type strings.
 */
package com.bralalix.data.entity.remote.payload

data class AddDevicePayload (

    val identity: String?,
    val serialNumber: String,
    val type: String?
)

/*
 * Wraps one serial number as a single-key Gson request body.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class VerifySerialNumberPayload constructor(
    @SerializedName("serialNumber") val serialNumber : String
)

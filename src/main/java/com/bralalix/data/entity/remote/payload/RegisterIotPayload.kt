/*
 * Gson request body that sends an auth key, two serial numbers and a platform string, all as
 * non-null Strings.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class RegisterIotPayload(
    @SerializedName("authKey") val authKey: String,
    @SerializedName("serialNumber") val serialNumber: String,
    @SerializedName("deviceSerialNumber") val deviceSerialNumber: String,
    @SerializedName("platform") val platform: String
)

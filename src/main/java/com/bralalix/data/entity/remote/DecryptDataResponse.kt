/*
 * Holds three decrypted values that Gson reads from the keys given in SerializedName. None of them
 * has a default.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class DecryptDataResponse(
    @SerializedName("deviceSerialNumber") val deviceSerialNumber: String,
    @SerializedName("authKey") val authKey: String,
    @SerializedName("ip") val ip: String
)

/*
 * Request body sending one required ip string for encryption.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class EncryptIotPayload(
    @SerializedName("ip")
    val ip: String,
)

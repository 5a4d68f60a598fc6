/*
 * Gson model wrapping the single key field of a QR code response.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class QRCodeResponse(
    @SerializedName("key")
    val key: String? = ""
)

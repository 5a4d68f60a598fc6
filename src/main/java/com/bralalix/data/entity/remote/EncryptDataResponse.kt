/*
 * Gson model holding the single encryptedData string read from JSON.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class EncryptDataResponse(
    @SerializedName("encryptedData") val encryptedData: String,
)

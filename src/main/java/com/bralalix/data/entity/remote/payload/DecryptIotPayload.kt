/*
 * Request body for decryption; Gson writes the encryptedData IntArray as a JSON array of numbers.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class DecryptIotPayload(
    @SerializedName("encryptedData")
    val encryptedData: IntArray,
)

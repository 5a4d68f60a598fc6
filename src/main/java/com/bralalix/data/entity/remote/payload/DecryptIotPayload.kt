package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * Data-class equality compares this IntArray by reference, not by its contents.
 */
data class DecryptIotPayload(
    @JsonKey("encryptedData")
    val encryptedData: IntArray,
)

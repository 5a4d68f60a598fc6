package com.bralalix.data.entity.remote

import id.b_2

/**
 * key is nullable yet defaults to an empty string, not null.
 */
data class QRCodeResponse(
    @b_2("key")
    val key: String? = ""
)

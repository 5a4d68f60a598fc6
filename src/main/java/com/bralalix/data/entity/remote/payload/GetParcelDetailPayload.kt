package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * mode is a free-form String; this class checks no allowed values.
 */
data class GetParcelDetailPayload(
    @b_2("trackingNumber")
    val trackingNumber: String,
    @b_2("mode")
    val mode: String
)

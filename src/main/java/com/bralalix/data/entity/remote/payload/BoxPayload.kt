package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * Only height is nullable; length and width must always be supplied.
 */
data class BoxPayload(
    @field:JsonKey("height")
    val height: Double?,
    @field:JsonKey("length")
    val length: Double,
    @field:JsonKey("width")
    val width: Double
)

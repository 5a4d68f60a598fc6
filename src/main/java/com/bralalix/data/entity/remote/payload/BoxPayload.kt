/*
 * Gives a box's length, width and height; only height may be null, so length and width must always
 * be supplied.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class BoxPayload(
    @field:SerializedName("height")
    val height: Double?,
    @field:SerializedName("length")
    val length: Double,
    @field:SerializedName("width")
    val width: Double
)

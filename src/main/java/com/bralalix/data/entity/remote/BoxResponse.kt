package com.bralalix.data.entity.remote

import id.b_2

/**
 * Only height may be null. depth and width are always required.
 */
data class BoxResponse(
    @b_2("id") val id: Long,
    @b_2("code") val code: String,
    @b_2("depth") val depth: Double,
    @b_2("height") val height: Double?,
    @b_2("name") val name: String,
    @b_2("width") val width: Double
)

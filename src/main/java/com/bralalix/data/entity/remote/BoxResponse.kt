/*
 * Gson model for a box: id, code, name, and depth, width, height doubles; only height nullable.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class BoxResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("code") val code: String,
    @SerializedName("depth") val depth: Double,
    @SerializedName("height") val height: Double?,
    @SerializedName("name") val name: String,
    @SerializedName("width") val width: Double
)

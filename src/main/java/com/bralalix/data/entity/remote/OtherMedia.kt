/*
 * Gson-mapped media link; the four String properties are non-null in Kotlin, but a missing key can
 * still leave them null.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class OtherMedia(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("imageUrl") val imageUrl: String,
    @SerializedName("sourceUrl") val sourceUrl: String
)

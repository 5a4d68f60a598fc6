/*
 * Describes one extra media entry of a device, read by Gson from JSON; MyDeviceDetailResponse
 * holds these in otherMedias.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class MyDeviceDetailMedia(
    @SerializedName("id")
    val id: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("sourceUrl")
    val sourceUrl: String
)

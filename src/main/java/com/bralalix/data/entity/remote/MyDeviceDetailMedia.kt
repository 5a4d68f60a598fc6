package com.bralalix.data.entity.remote

import id.b_2

/**
 * One extra media entry of a device, listed in MyDeviceDetailResponse.otherMedias.
 */
data class MyDeviceDetailMedia(
    @b_2("id")
    val id: String,
    @b_2("imageUrl")
    val imageUrl: String,
    @b_2("name")
    val name: String,
    @b_2("sourceUrl")
    val sourceUrl: String
)

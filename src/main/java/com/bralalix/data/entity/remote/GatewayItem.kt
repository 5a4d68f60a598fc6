package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * Unlike id and name, imageUrl may be null; its default is an empty string.
 */
data class GatewayItem(
    @JsonKey("id")
    val id: Int = 0,
    @JsonKey("name")
    val name: String = "",
    @JsonKey("imageUrl")
    val imageUrl: String? = ""
)

package com.bralalix.data.entity.remote

import json.JsonKey

/**
 * Every field is nullable but has no default, so each must be passed.
 */
data class LifeStyle(
    @JsonKey("id")
    val id: String?,
    @JsonKey("name")
    val name: String?,
    @JsonKey("imageUrl")
    val imageUrl: String?,
    @JsonKey("productTypes")
    val productTypes: List<ProductTypeResponse>?
)

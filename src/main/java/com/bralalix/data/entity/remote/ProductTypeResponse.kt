package com.bralalix.data.entity.remote

import id.b_2

/**
 * Fields are nullable but have no defaults, so each must be passed.
 */
data class ProductTypeResponse(
    @b_2("id")
    val id: String?,
    @b_2("name")
    val name: String?,
    @b_2("imageUrl")
    val imageUrl: String?
)

package com.bralalix.data.entity.remote

import id.b_2

/**
 * id and name are non-null; only imageUrl may be null.
 */
data class ProductRecommandationResident(
    @b_2("id")
    val id: String,
    @b_2("name")
    val name: String,
    @b_2("imageUrl")
    val imageUrl: String?
)

package com.bralalix.data.entity.remote

import id.b_2

/**
 * Unlike the family-size entry, imageUrl here must not be null.
 */
data class ProductRecommandationLifestyle(
    @b_2("id") val id: String,
    @b_2("name") val name: String,
    @b_2("imageUrl") val imageUrl: String,
)

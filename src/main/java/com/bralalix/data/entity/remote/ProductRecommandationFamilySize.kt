package com.bralalix.data.entity.remote

import id.b_2

/**
 * Only imageUrl may be null; minimum and maximum are always required.
 */
data class ProductRecommandationFamilySize(
    @b_2("id") val id: String,
    @b_2("imageUrl") val imageUrl: String?,
    @b_2("maximum") val maximum: Int,
    @b_2("minimum") val minimum: Int,
    @b_2("name") val name: String,
)

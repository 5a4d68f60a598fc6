package com.bralalix.data.entity.remote

import id.b_2

/**
 * With every default, ProductType() has empty strings and an empty models list.
 */
data class ProductType(
    @b_2("id")
    val id: String? = "",
    @b_2("name")
    val name: String? = "",
    @b_2("imageUrl")
    val imageUrl: String? = "",
    @b_2("models")
    val models: List<ProductModel> = listOf()
)

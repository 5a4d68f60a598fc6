/*
 * Holds one spec entry for a product detail: a title and its description, both declared non-null.
 */
package com.bralalix.data.entity.remote

data class ProductDetailSpec(
    val description: String,
    val title: String,
)
